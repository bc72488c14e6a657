/*
 * Gold double axe: damage 7, speed −3.2, so 0.8 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class GoldenDoubleAxeItem extends DoubleAxeItem {
	public GoldenDoubleAxeItem(Properties properties) {
		super(ToolMaterial.GOLD, 7f, -3.2f, properties);
	}
}
