// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 15));
}
