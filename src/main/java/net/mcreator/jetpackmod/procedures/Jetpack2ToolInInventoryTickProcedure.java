/*
 * Resets a negative gas value in the player-variables capability to 0 and syncs it, leaving values
 * of 0 or more untouched, so it undoes the below-zero gas the right-click procedure can leave.
 */
package net.mcreator.jetpackmod.procedures;

import net.mcreator.jetpackmod.network.JetpackModModVariables;
import net.minecraft.world.entity.Entity;

public class Jetpack2ToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetpackModModVariables.PlayerVariables())).gas < 0) {
			{
				entity.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gas = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
