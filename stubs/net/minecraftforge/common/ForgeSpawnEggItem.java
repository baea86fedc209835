// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores entity type and colours.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); }
}
