/*
 * Gold double axe with damage 8 and speed −3.1, giving 0.9 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class EnhancedGoldenDoubleAxeItem extends DoubleAxeItem {
	public EnhancedGoldenDoubleAxeItem(Properties properties) {
		super(ToolMaterial.GOLD, 8f, -3.1f, properties);
	}
}
