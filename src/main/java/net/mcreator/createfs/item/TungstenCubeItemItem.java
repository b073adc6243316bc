/*
 * Gives the item form of the tungsten cube two roles. GeckoLib draws it through the client
 * renderer below, and each inventory tick passes its holder to
 * TungstenCubeItemItemInInventoryTickProcedure. The cache and the renderer are each created once
 * and returned unchanged.
 */
package net.mcreator.createfs.item;

import java.util.function.Consumer;

import net.mcreator.createfs.item.model.TungstenCubeItemItemModel;
import net.mcreator.createfs.procedures.TungstenCubeItemItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item drawn by GeckoLib with TungstenCubeItemItemModel. No animation is named anywhere, so it
 * registers no controller.
 */
public class TungstenCubeItemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TungstenCubeItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the client asks for the renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Held in a field, so every getCustomRenderer call returns the same renderer, wrapped
			// around one TungstenCubeItemItemModel.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new TungstenCubeItemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Runs every tick while the item sits in an inventory.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holding entity is passed on. The stack, world, slot and selected flag are
		// dropped, so the procedure acts the same whichever slot holds the cube and whether or not
		// it is selected.
		TungstenCubeItemItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
