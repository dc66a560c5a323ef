// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.player.Player;

public class Block {
	public void m_6227_(Player player) {
	}
}
