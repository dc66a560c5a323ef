// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public void m_5661_(TextComponent message, boolean actionBar) {
		// Prints to stdout and ignores actionBar, unlike Minecraft's on-screen message.
		System.out.println(message.text());
	}
}
