/*
 * Gives an item a GeckoLib look. GeckoLib reads animation state from the cache this item returns,
 * and on the client Forge asks initializeClient for extensions, which here supply a
 * GeoItemRenderer around the hilt model.
 */
package net.mcreator.createfs.item;

import java.util.function.Consumer;

import net.mcreator.createfs.item.model.SonicDefaultHiltItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item drawn by GeckoLib with SonicDefaultHiltItemModel. No animation is named anywhere, so it
 * registers no controller.
 */
public class SonicDefaultHiltItem extends Item implements GeoItem {
	/**
	 * Made once when the item object is built, and returned unchanged on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SonicDefaultHiltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the client asks for the renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built together with the anonymous extension, so getCustomRenderer returns this one
			// renderer on each call instead of making a new renderer and model every time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SonicDefaultHiltItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
