/*
 * Builds a creative tab with a search bar and stores it in TAB_JETPACK_MOD when load() runs.
 */
package net.mcreator.jetpackmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JetpackModModTabs {

	/**
	 * Null until load() runs, so any code reading it must run after load().
	 */
	public static CreativeModeTab TAB_JETPACK_MOD;

	public static void load() {
		TAB_JETPACK_MOD = new CreativeModeTab("tabjetpack_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JetpackModModItems.JETPACK_2);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
