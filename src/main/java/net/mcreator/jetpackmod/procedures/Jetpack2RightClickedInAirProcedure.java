/*
 * Spends one unit of gas per call: gives living entities a mob effect, lowers gas in the
 * player-variables capability by 1 and syncs it, and shows the new total to players. Once gas is
 * at or below 0, it removes that effect and sends a warning.
 */
package net.mcreator.jetpackmod.procedures;

import net.mcreator.jetpackmod.network.JetpackModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Jetpack2RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs exactly once.
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10, false, false));
			{
				// The read falls back to a fresh default through orElse when the capability is
				// absent, but the write below happens only if it is present; e.g. gas 3 becomes 2.
				double _setval = ((entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetpackModModVariables.PlayerVariables())).gas - 1.0);
				entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent(("Gas: " + (entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetpackModModVariables.PlayerVariables())).gas)), (true));
			// Gas can drop below 0 here, e.g. 0 becomes -1. At gas 1, the effect is added and then
			// removed in the same call.
			if ((entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetpackModModVariables.PlayerVariables())).gas <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(new TextComponent("You are out of gas!"), (true));
			}
		}
	}
}
