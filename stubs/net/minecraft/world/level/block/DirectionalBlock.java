// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing");

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
