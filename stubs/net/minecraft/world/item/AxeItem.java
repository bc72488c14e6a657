// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return blockstate.getBlock().mineableWithAxe();
	}
}
