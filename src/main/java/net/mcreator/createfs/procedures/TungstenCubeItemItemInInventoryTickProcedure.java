/*
 * Gives a living holder a MobEffectInstance of MobEffects.f_19597_ lasting 10 ticks at amplifier
 * 2, with ambient and visible both false, only when m_5776_ on its level returns false.
 */
package net.mcreator.createfs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungstenCubeItemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
	}
}
