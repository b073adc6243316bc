package net.mcreator.createfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungstenCubeEntityEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whenever a living entity is hurt, its m_21233_ value is written back through m_21153_.
		if (entity instanceof LivingEntity _entity)
			_entity
					.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
