// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record Block(boolean mineableWithAxe, int experience) {
	public static final Block AIR = new Block(false, 0);

	public static void dropResources(Object blockstate, Level world, BlockPos pos, Object... context) {
		// Records an entry instead of spawning items.
		world.drops.add(context[0] == null ? pos : context[0]);
	}

	public void popExperience(Level world, BlockPos pos, int amount) {
		world.experience += amount;
	}
}
