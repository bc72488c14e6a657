// Minecraft stand-in; knows minecraft: enchantments and those with a data file.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel registryAccess() {
		return this;
	}

	public ServerLevel lookupOrThrow(Object registry) {
		return this;
	}

	/**
	 * Returns the key itself, where Minecraft returns a registry holder.
	 */
	public ResourceKey getOrThrow(ResourceKey key) {
		var id = key.location();
		if (!id.namespace().equals("minecraft") && getClass().getResource("/data/" + id.namespace() + "/enchantment/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return key;
	}
}
