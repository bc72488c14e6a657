// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean isAir() {
		return getBlock == Block.AIR;
	}

	public int getExpDrop(Object... context) {
		// Ignores its arguments; fixed per block.
		return getBlock.experience();
	}
}
