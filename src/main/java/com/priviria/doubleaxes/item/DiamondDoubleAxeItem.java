/*
 * Diamond double axe: attack damage 6 and speed −3.2, 0.8 swings per second from Minecraft's base
 * 4.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.ToolMaterial;

public class DiamondDoubleAxeItem extends DoubleAxeItem {
	public DiamondDoubleAxeItem(Properties properties) {
		super(ToolMaterial.DIAMOND, 6f, -3.2f, properties);
	}
}
