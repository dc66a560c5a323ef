// Minecraft stand-in: loads the mod and has one player do each action named.
package net.minecraft.client.main;

import net.mcreator.jetpackmod.JetpackModMod;
import net.mcreator.jetpackmod.init.JetpackModModBlocks;
import net.mcreator.jetpackmod.init.JetpackModModItems;
import net.mcreator.jetpackmod.init.JetpackModModTabs;
import net.minecraft.world.entity.player.Player;

public class Main {
	public static void main(String[] args) {
		new JetpackModMod();
		Player player = new Player();
		// Unlike Minecraft's client launcher, each argument names an action; unknown names only
		// print effects.
		for (String action : args) {
			switch (action) {
				case "tab" -> System.out.println(JetpackModModTabs.TAB_JETPACK_MOD.m_6976_());
				case "jetpack" -> JetpackModModItems.JETPACK_2.m_7203_(player);
				case "tick" -> JetpackModModItems.JETPACK_2.m_6883_(player);
				case "refiller" -> JetpackModModBlocks.REFILLER.m_6227_(player);
			}
			System.out.println(action + ": " + player.effects.values());
		}
	}
}
