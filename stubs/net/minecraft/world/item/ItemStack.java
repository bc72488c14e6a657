// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public record ItemStack(Item getItem, Map<Object, Integer> enchantments) {
	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}
}
