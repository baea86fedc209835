// Stand-in for the game's EquipmentSlot.
package net.minecraft.world.entity;
public enum EquipmentSlot { MAINHAND, OFFHAND, FEET }
