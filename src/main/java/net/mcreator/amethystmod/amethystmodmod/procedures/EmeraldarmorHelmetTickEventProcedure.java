/*
 * Gives a player whose total armor value is above 1 a short Hero of the Village effect, applied on
 * the server side only.
 */
package net.mcreator.amethystmod.amethystmodmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EmeraldarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as armor 0 and fail this test. An armor value of exactly 1
		// also fails, because the comparison is strict.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) > 1 && entity instanceof Player)) {
			// The effect lasts 10 ticks (half a second) at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 1));
		}
	}
}
