/*
 * Stone double axe: damage 8, speed −3.4, so 0.6 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class StoneDoubleAxeItem extends DoubleAxeItem {
	public StoneDoubleAxeItem(Properties properties) {
		super(ToolMaterial.STONE, 8f, -3.4f, properties);
	}
}
