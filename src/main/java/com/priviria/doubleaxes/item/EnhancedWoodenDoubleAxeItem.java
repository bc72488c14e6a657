/*
 * Wood double axe with damage 8 and speed −3.3, giving 0.7 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class EnhancedWoodenDoubleAxeItem extends DoubleAxeItem {
	public EnhancedWoodenDoubleAxeItem(Properties properties) {
		super(ToolMaterial.WOOD, 8f, -3.3f, properties);
	}
}
