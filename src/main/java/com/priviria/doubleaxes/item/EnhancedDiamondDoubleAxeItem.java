/*
 * Diamond double axe with damage 7 and speed −3.1, giving 0.9 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class EnhancedDiamondDoubleAxeItem extends DoubleAxeItem {
	public EnhancedDiamondDoubleAxeItem(Properties properties) {
		super(ToolMaterial.DIAMOND, 7f, -3.1f, properties);
	}
}
