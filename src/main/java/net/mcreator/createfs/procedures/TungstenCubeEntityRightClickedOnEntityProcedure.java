package net.mcreator.createfs.procedures;

import net.mcreator.createfs.init.CreateFsModEntities;
import net.mcreator.createfs.init.CreateFsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TungstenCubeEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// When the clicker is sneaking, the cube is picked up. Otherwise a held cube item is
		// placed as a new entity.
		if (sourceentity.m_6144_()) {
			// Removal happens on the server only, before any hand check, even if nothing is
			// handed back.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The main hand is tried first, then the off hand. Either is filled only if it is
			// empty.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CreateFsModItems.TUNGSTEN_CUBE_ITEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CreateFsModItems.TUNGSTEN_CUBE_ITEM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (sourceentity instanceof Player _player) {
					// Players whose hands are both occupied receive the cube through the inventory
					// helper. A non-player source with full hands gets nothing.
					ItemStack _setstack = new ItemStack(CreateFsModItems.TUNGSTEN_CUBE_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Placing requires the cube item in either hand. Otherwise nothing changes.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() != CreateFsModItems.TUNGSTEN_CUBE_ITEM.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41720_() != CreateFsModItems.TUNGSTEN_CUBE_ITEM.get())
				return;
			// The cube stack, the main hand's first, is reduced by one before spawning, even when
			// world is not a ServerLevel and nothing spawns.
			if (sourceentity instanceof LivingEntity _livEnt)
				(_livEnt.m_21205_().m_41720_() == CreateFsModItems.TUNGSTEN_CUBE_ITEM.get() ? _livEnt.m_21205_()
						: _livEnt.m_21206_()).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				// Spawns one block above the given position. The result can be null, hence the
				// check before its motion is zeroed.
				Entity entityToSpawn = CreateFsModEntities.TUNGSTEN_CUBE_ENTITY.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
