/*
 * Adds one unit of gas to the entity's player-variables capability, syncs it, and shows the new
 * total to players.
 */
package net.mcreator.jetpackmod.procedures;

import net.mcreator.jetpackmod.network.JetpackModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RefillerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Single-pass loop: the body runs once per call.
		for (int index0 = 0; index0 < 1; index0++) {
			{
				// No upper limit is applied, e.g. 5 becomes 6. If the capability is absent, the
				// default is read but nothing is written.
				double _setval = ((entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetpackModModVariables.PlayerVariables())).gas + 1.0);
				entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent(("Gas: " + (entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetpackModModVariables.PlayerVariables())).gas)), (true));
		}
	}
}
