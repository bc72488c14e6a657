/*
 * Registers one creative-mode tab in the "double_axes" namespace that shows all thirteen items
 * from DoubleAxesModItems. The title, the icon and the item list are all built inside suppliers,
 * so the item handles are read only after item registration has run.
 */
package com.priviria.doubleaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleAxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "double_axes");
	/**
	 * The title is a translation key that the language files resolve. The icon is recreated
	 * through its supplier, so it shows the enhanced iron double axe.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOUBLE_AXES = REGISTRY.register("double_axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.double_axes.double_axes")).icon(() -> new ItemStack(DoubleAxesModItems.ENHANCED_IRON_DOUBLE_AXE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted: the six base axes from wood to
				// netherite, then the enhanced axes with diamond before golden, then the stick.
				tabData.accept(DoubleAxesModItems.WOODEN_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.STONE_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.IRON_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.GOLDEN_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.DIAMOND_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.NETHERITE_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.ENHANCED_WOODEN_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.ENHANCED_STONE_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.ENHANCED_IRON_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.ENHANCED_DIAMOND_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.ENHANCED_GOLDEN_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.ENHANCED_NETHERITE_DOUBLE_AXE.get());
				tabData.accept(DoubleAxesModItems.ENHANCED_STICK.get());
			}).build());
}
