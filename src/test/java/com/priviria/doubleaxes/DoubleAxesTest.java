/*
 * JUnit checks of the tab's contents and of the drops and experience that DoubleAxesExample.mine
 * reports; the static block loads the mod once, before any test reads a deferred item.
 */
package com.priviria.doubleaxes;

import static com.priviria.doubleaxes.DoubleAxesExample.mine;
import static com.priviria.doubleaxes.init.DoubleAxesModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import com.priviria.doubleaxes.init.DoubleAxesModTabs;

import org.junit.Test;

public class DoubleAxesTest {
	static {
		DoubleAxesExample.load();
	}

	@Test
	public void tabListsThirteenItemsInAcceptOrder() {
		var tab = DoubleAxesModTabs.DOUBLE_AXES.get();
		assertEquals(13, tab.getDisplayItems().size());
		assertSame(ENHANCED_DIAMOND_DOUBLE_AXE.get(), tab.getDisplayItems().get(9));
		assertSame(ENHANCED_IRON_DOUBLE_AXE.get(), tab.icon.get().getItem());
		assertEquals("item_group.double_axes.double_axes", tab.title.key());
	}

	@Test
	public void breaksSquareInPlaneOfFace() {
		var drops = mine(IRON_DOUBLE_AXE.get(), NORTH, 0).drops;
		// Facing NORTH, the 3x3 square lies in the x-y plane at z = 0 and its x = 1 column is not
		// axe-mineable, so 9 − 3 = 6 drops, one of them the bees entry at 0 1 0; facing EAST, the
		// plane is x = 0, so all 9 drop.
		assertEquals(6, drops.size());
		assertTrue(drops.contains("bees"));
		assertEquals(9, mine(IRON_DOUBLE_AXE.get(), EAST, 0).drops.size());
	}

	@Test
	public void sneakingOrTheStickBreaksNoArea() {
		assertEquals(1, mine(IRON_DOUBLE_AXE.get(), NORTH, 0, "sneak").drops.size());
		assertEquals(0, mine(ENHANCED_STICK.get(), NORTH, 0).drops.size());
	}

	@Test
	public void seismicShiftBreaksFiveByFive() {
		// A 5x5 square has 25 blocks, less the 5 at x = 1, which gives 20.
		assertEquals(20, mine(IRON_DOUBLE_AXE.get(), NORTH, 0, "double_axes:seismic_shift").drops.size());
	}

	@Test
	public void experienceIsPoppedUnlessSilkTouch() {
		// UP uses the x-z plane, where 6 blocks are axe-mineable, and 6 × 2 gives the asserted 12.
		assertEquals(12, mine(GOLDEN_DOUBLE_AXE.get(), UP, 2).experience);
		assertEquals(0, mine(GOLDEN_DOUBLE_AXE.get(), UP, 2, "minecraft:silk_touch").experience);
	}
}
