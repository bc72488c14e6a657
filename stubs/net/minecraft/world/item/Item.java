// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return false;
	}

	/**
	 * No tool damage here, unlike Minecraft.
	 */
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public static class Properties {
	}
}
