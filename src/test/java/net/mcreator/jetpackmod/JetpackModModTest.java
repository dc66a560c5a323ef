/*
 * JUnit tests that drive the mod through the stub Minecraft classes and read the player's gas from
 * its capability.
 */
package net.mcreator.jetpackmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.jetpackmod.init.JetpackModModBlocks;
import net.mcreator.jetpackmod.init.JetpackModModItems;
import net.mcreator.jetpackmod.init.JetpackModModTabs;
import net.mcreator.jetpackmod.network.JetpackModModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class JetpackModModTest {
	/**
	 * JUnit builds a new test object for each test, so each test gets its own player starting at 0
	 * gas.
	 */
	private final Player player = new Player();

	private double gas() {
		// get() cannot fail here because the stub Entity creates the capability on first request.
		return player.getCapability(JetpackModModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().gas;
	}

	@Test
	public void tabShowsTheJetpack() {
		new JetpackModMod();
		assertEquals(JetpackModModItems.JETPACK_2, JetpackModModTabs.TAB_JETPACK_MOD.m_6976_().item());
	}

	@Test
	public void refillerAddsGas() {
		JetpackModModBlocks.REFILLER.m_6227_(player);
		JetpackModModBlocks.REFILLER.m_6227_(player);
		assertEquals(2, gas(), 0);
	}

	@Test
	public void jetpackLiftsUntilGasRunsOut() {
		// At 0 gas this use adds no effect.
		JetpackModModItems.JETPACK_2.m_7203_(player);
		assertTrue(player.effects.isEmpty());
		JetpackModModItems.JETPACK_2.m_6883_(player);
		JetpackModModBlocks.REFILLER.m_6227_(player);
		JetpackModModBlocks.REFILLER.m_6227_(player);
		// After two refills gas is 2; this use spends 1 of it and adds effect f_19620_.
		JetpackModModItems.JETPACK_2.m_7203_(player);
		assertTrue(player.effects.containsKey(MobEffects.f_19620_));
		assertEquals(1, gas(), 0);
	}
}
