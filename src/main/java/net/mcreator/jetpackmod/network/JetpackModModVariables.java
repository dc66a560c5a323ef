/*
 * Declares the player capability that carries the jetpack gas; its factory makes a PlayerVariables
 * with gas 0.
 */
package net.mcreator.jetpackmod.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class JetpackModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double gas = 0;

		public void syncPlayerVariables(Entity entity) {
			// Writes this gas into the entity's stored copy, which is a no-op when called on that
			// copy itself.
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.gas = gas);
		}
	}
}
