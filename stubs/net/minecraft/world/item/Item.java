// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Item {
	public void m_7203_(Player player) {
	}

	public void m_6883_(Entity entity) {
	}
}
