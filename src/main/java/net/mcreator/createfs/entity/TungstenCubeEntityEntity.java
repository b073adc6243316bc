package net.mcreator.createfs.entity;

import net.mcreator.createfs.init.CreateFsModEntities;
import net.mcreator.createfs.procedures.TungstenCubeEntityEntityIsHurtProcedure;
import net.mcreator.createfs.procedures.TungstenCubeEntityRightClickedOnEntityProcedure;
import net.mcreator.createfs.procedures.TungstenCubeEntitySolidBoundingBoxConditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The tungsten cube: a solid block-like mob that players pick up and set down again. It does not
 * walk, and it never stays hurt.
 */
public class TungstenCubeEntityEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The client builds the cube from its spawn message.
	 */
	public TungstenCubeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateFsModEntities.TUNGSTEN_CUBE_ENTITY.get(), world);
	}

	public TungstenCubeEntityEntity(EntityType<TungstenCubeEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name the cube's texture and other assets carry.
	 */
	public String getTexture() {
		return "weighted_experimental_testing_cube";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		TungstenCubeEntityRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The hit is taken first, then the procedure restores full health.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		boolean hurt = super.m_6469_(damagesource, amount);
		TungstenCubeEntityEntityIsHurtProcedure.execute(this);
		return hurt;
	}

	@Override
	public boolean m_5829_() {
		return TungstenCubeEntitySolidBoundingBoxConditionProcedure.execute();
	}

	/**
	 * Called from common setup. The cube does not spawn naturally, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
