// Stand-in for GeckoLib 4, not the library (see README).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack) {
		// Draws nothing, only checks the item's resources, unlike GeckoLib, which renders the
		// model.
		model.render((T) stack.m_41720_());
	}
}
