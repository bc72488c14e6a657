// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft's Registries holds ResourceKey values.
	 */
	String ENCHANTMENT = "enchantment", CREATIVE_MODE_TAB = "creative_mode_tab";
}
