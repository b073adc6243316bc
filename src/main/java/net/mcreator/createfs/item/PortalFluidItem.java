/*
 * Bucket item tied to CreateFsModFluids.PORTAL_FLUID, whose properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.createfs.item;

import net.mcreator.createfs.init.CreateFsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PortalFluidItem extends BucketItem {
	public PortalFluidItem() {
		super(CreateFsModFluids.PORTAL_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
