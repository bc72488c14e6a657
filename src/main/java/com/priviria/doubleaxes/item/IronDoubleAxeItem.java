/*
 * Iron double axe: damage 7, speed −3.3, so 0.7 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class IronDoubleAxeItem extends DoubleAxeItem {
	public IronDoubleAxeItem(Properties properties) {
		super(ToolMaterial.IRON, 7f, -3.3f, properties);
	}
}
