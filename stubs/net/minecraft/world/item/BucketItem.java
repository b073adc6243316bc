// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Empties the bucket at the position: its fluid's block is set there.
	 */
	public boolean emptyContents(Level level, BlockPos pos) {
		return level.m_7731_(pos, fluid.get().createLegacyBlock(), 11);
	}
}
