// Stand-in for the game's PoiType.
package net.minecraft.world.entity.ai.village.poi;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;
	public boolean m_148692_(BlockState state) { return f_27325_.contains(state); }
}
