/*
 * Mod entry point; each construction calls JetpackModModTabs.load.
 */
package net.mcreator.jetpackmod;

import net.mcreator.jetpackmod.init.JetpackModModTabs;

public class JetpackModMod {
	public JetpackModMod() {
		JetpackModModTabs.load();
	}
}
