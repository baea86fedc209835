// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
