// Minecraft stand-in; unset blocks are air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Object> blockEntities = new HashMap<>();
	public final List<Object> drops = new ArrayList<>();
	public int experience;

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Block.AIR));
	}

	public Object getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Stores the position in drops instead of spawning items as Minecraft does.
	 */
	public void destroyBlock(BlockPos pos, boolean drop) {
		if (blocks.remove(pos) != null && drop)
			drops.add(pos);
	}
}
