/*
 * Netherite double axe: damage 6, speed −3.2, so 0.8 swings per second.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class NetheriteDoubleAxeItem extends DoubleAxeItem {
	public NetheriteDoubleAxeItem(Properties properties) {
		super(ToolMaterial.NETHERITE, 6f, -3.2f, properties);
	}
}
