/*
 * Registers thirteen items, six double axes, six enhanced double axes and a stick, under the
 * "double_axes" namespace through a NeoForge deferred item register. Each item is built by its
 * class's constructor from an Item.Properties. Static fields initialize top to bottom, so REGISTRY
 * has to stay above every register call or those calls would run against a null register. Each
 * field is only a handle, and get() works only after the registry event has filled it in, which is
 * why other code reads these items lazily inside suppliers.
 */
package com.priviria.doubleaxes.init;

import com.priviria.doubleaxes.item.DiamondDoubleAxeItem;
import com.priviria.doubleaxes.item.EnhancedDiamondDoubleAxeItem;
import com.priviria.doubleaxes.item.EnhancedGoldenDoubleAxeItem;
import com.priviria.doubleaxes.item.EnhancedIronDoubleAxeItem;
import com.priviria.doubleaxes.item.EnhancedNetheriteDoubleAxeItem;
import com.priviria.doubleaxes.item.EnhancedStickItem;
import com.priviria.doubleaxes.item.EnhancedStoneDoubleAxeItem;
import com.priviria.doubleaxes.item.EnhancedWoodenDoubleAxeItem;
import com.priviria.doubleaxes.item.GoldenDoubleAxeItem;
import com.priviria.doubleaxes.item.IronDoubleAxeItem;
import com.priviria.doubleaxes.item.NetheriteDoubleAxeItem;
import com.priviria.doubleaxes.item.StoneDoubleAxeItem;
import com.priviria.doubleaxes.item.WoodenDoubleAxeItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleAxesModItems {
	/**
	 * The namespace string becomes the first half of every item id, so wooden_double_axe is
	 * registered as double_axes:wooden_double_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("double_axes");
	/**
	 * The constructor reference is kept as a factory and runs only when registration fires, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> WOODEN_DOUBLE_AXE = register("wooden_double_axe", WoodenDoubleAxeItem::new);
	public static final DeferredItem<Item> STONE_DOUBLE_AXE = register("stone_double_axe", StoneDoubleAxeItem::new);
	public static final DeferredItem<Item> IRON_DOUBLE_AXE = register("iron_double_axe", IronDoubleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_DOUBLE_AXE = register("golden_double_axe", GoldenDoubleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_DOUBLE_AXE = register("diamond_double_axe", DiamondDoubleAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_DOUBLE_AXE = register("netherite_double_axe", NetheriteDoubleAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_WOODEN_DOUBLE_AXE = register("enhanced_wooden_double_axe", EnhancedWoodenDoubleAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_STONE_DOUBLE_AXE = register("enhanced_stone_double_axe", EnhancedStoneDoubleAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_IRON_DOUBLE_AXE = register("enhanced_iron_double_axe", EnhancedIronDoubleAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_DIAMOND_DOUBLE_AXE = register("enhanced_diamond_double_axe", EnhancedDiamondDoubleAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_GOLDEN_DOUBLE_AXE = register("enhanced_golden_double_axe", EnhancedGoldenDoubleAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_NETHERITE_DOUBLE_AXE = register("enhanced_netherite_double_axe", EnhancedNetheriteDoubleAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_STICK = register("enhanced_stick", EnhancedStickItem::new);

	/**
	 * Every item gets its own fresh default Item.Properties, so durability, damage or any other
	 * stats have to be set by the item class itself from the properties it receives.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
