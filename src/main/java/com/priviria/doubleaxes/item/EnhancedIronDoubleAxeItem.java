/*
 * Iron double axe with damage 8 and speed −3.2, giving 0.8 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class EnhancedIronDoubleAxeItem extends DoubleAxeItem {
	public EnhancedIronDoubleAxeItem(Properties properties) {
		super(ToolMaterial.IRON, 8f, -3.2f, properties);
	}
}
