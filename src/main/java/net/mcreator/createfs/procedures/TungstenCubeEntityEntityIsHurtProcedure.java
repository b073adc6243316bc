package net.mcreator.createfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungstenCubeEntityEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whenever a living entity is hurt, its health is set back to its maximum.
		if (entity instanceof LivingEntity _entity)
			_entity
					.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
