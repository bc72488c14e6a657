/*
 * Stone double axe with damage 9 and speed −3.3, giving 0.7 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class EnhancedStoneDoubleAxeItem extends DoubleAxeItem {
	public EnhancedStoneDoubleAxeItem(Properties properties) {
		super(ToolMaterial.STONE, 9f, -3.3f, properties);
	}
}
