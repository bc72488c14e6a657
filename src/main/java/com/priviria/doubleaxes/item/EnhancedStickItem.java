/*
 * Plain Item with no overrides, so mining never calls the break procedure.
 */
package com.priviria.doubleaxes.item;

import net.minecraft.world.item.Item;

public class EnhancedStickItem extends Item {
	public EnhancedStickItem(Properties properties) {
		super(properties);
	}
}
