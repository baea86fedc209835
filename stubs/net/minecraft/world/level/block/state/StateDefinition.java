// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(java.util.List<S> m_61056_) {}
