// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Object enchantment, ItemStack itemstack) {
		return itemstack.enchantments().getOrDefault(enchantment, 0);
	}
}
