/*
 * Item with no state of its own that passes each hook straight to a procedure: m_7203_ goes to
 * Jetpack2RightClickedInAirProcedure and m_6883_ goes to Jetpack2ToolInInventoryTickProcedure.
 */
package net.mcreator.jetpackmod.item;

import net.mcreator.jetpackmod.procedures.Jetpack2RightClickedInAirProcedure;
import net.mcreator.jetpackmod.procedures.Jetpack2ToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class Jetpack2Item extends Item {
	@Override
	public void m_7203_(Player entity) {
		Jetpack2RightClickedInAirProcedure.execute(entity);
	}

	@Override
	public void m_6883_(Entity entity) {
		Jetpack2ToolInInventoryTickProcedure.execute(entity);
	}
}
