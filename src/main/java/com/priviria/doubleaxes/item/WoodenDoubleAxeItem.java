/*
 * Wood double axe: damage 7, speed −3.4, so 0.6 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class WoodenDoubleAxeItem extends DoubleAxeItem {
	public WoodenDoubleAxeItem(Properties properties) {
		super(ToolMaterial.WOOD, 7f, -3.4f, properties);
	}
}
