/*
 * Mod entry point: the constructor attaches the item and tab registers to the mod event bus, whose
 * registration event creates their entries.
 */
package com.priviria.doubleaxes;

import com.priviria.doubleaxes.init.DoubleAxesModItems;
import com.priviria.doubleaxes.init.DoubleAxesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("double_axes")
public class DoubleAxesMod {
	public DoubleAxesMod(IEventBus modEventBus) {
		DoubleAxesModItems.REGISTRY.register(modEventBus);
		DoubleAxesModTabs.REGISTRY.register(modEventBus);
	}
}
