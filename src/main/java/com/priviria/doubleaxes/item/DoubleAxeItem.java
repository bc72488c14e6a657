/*
 * Base class of the double axes: an AxeItem whose mineBlock first runs the usual axe handling,
 * then passes the mined block's coordinates, the miner and the stack to
 * DoubleAxeBreaksBlockProcedure, and still returns the base result.
 */
package com.priviria.doubleaxes.item;

import com.priviria.doubleaxes.procedures.DoubleAxeBreaksBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleAxeItem extends AxeItem {
	public DoubleAxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after super, so the base handling of the mined block has already happened.
		DoubleAxeBreaksBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
		return retval;
	}
}
