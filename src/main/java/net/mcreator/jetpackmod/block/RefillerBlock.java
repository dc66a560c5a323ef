/*
 * Block whose m_6227_ hook passes the player to RefillerOnBlockRightClickedProcedure; the tests
 * expect each call to add 1 gas.
 */
package net.mcreator.jetpackmod.block;

import net.mcreator.jetpackmod.procedures.RefillerOnBlockRightClickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class RefillerBlock extends Block {
	@Override
	public void m_6227_(Player entity) {
		RefillerOnBlockRightClickedProcedure.execute(entity);
	}
}
