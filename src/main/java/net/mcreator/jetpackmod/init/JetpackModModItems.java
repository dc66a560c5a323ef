/*
 * Holds the one Jetpack2Item, created at class load and shared.
 */
package net.mcreator.jetpackmod.init;

import net.mcreator.jetpackmod.item.Jetpack2Item;
import net.minecraft.world.item.Item;

public class JetpackModModItems {
	public static final Item JETPACK_2 = new Jetpack2Item();
}
