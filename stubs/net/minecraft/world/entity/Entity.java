// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Optional;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public Level f_19853_ = new Level(false);
	private final HashMap<Capability<?>, Object> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		// Unlike Forge, whose capability lookup is empty unless attached, this builds one on
		// demand.
		return Optional.of((T) capabilities.computeIfAbsent(cap, key -> cap.factory().get()));
	}
}
