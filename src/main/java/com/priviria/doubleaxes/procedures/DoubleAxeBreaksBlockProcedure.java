/*
 * On the server, breaks a flat square of blocks centred on a given position with the given tool.
 * The square is oriented by the face of the block the entity is looking at. A sneaking entity
 * breaks nothing here, and the Seismic Shift enchantment widens the square from 3x3 to 5x5. Each
 * block the tool can harvest is dropped through the tool's loot and then removed, and it gives
 * experience unless the tool has Silk Touch.
 */
package com.priviria.doubleaxes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class DoubleAxeBreaksBlockProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, ItemStack itemstack) {
		if (world instanceof ServerLevel serverWorld) {
			BlockPos origin = new BlockPos((int) x, (int) y, (int) z);
			if (entity != null && entity.isShiftKeyDown())
				return;
			// getOrThrow throws if an enchantment key, including double_axes:seismic_shift, is
			// absent from the server's enchantment registry.
			var lookup = serverWorld.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
			var fortune = lookup.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
					ResourceLocation.fromNamespaceAndPath("minecraft", "fortune")));
			var silkTouch = lookup.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
					ResourceLocation.fromNamespaceAndPath("minecraft", "silk_touch")));
			var seismic = lookup.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
					ResourceLocation.fromNamespaceAndPath("double_axes", "seismic_shift")));
			EnchantmentHelper.getItemEnchantmentLevel(fortune, itemstack);
			int silkTouchLevel = EnchantmentHelper.getItemEnchantmentLevel(silkTouch, itemstack);
			boolean hasSeismicShift = EnchantmentHelper.getItemEnchantmentLevel(seismic, itemstack) != 0;
			// The loop runs from -range to range, so range 1 covers 3 positions per axis (a 3x3
			// square) and range 2 covers 5 (a 5x5 square), always including the origin itself.
			int range = hasSeismicShift ? 2 : 1;
			// Определяем направление взгляда игрока
			Direction facing = Direction.NORTH;
			if (entity != null) {
				// This is a 20-block ray with no partial tick that ignores fluids. If it hits no
				// block, facing stays NORTH.
				HitResult ray = entity.pick(20.0D, 0.0F, false);
				if (ray instanceof BlockHitResult blockHitResult) {
					facing = blockHitResult.getDirection();
				}
			}
			for (int dx = -range; dx <= range; dx++) {
				for (int dy = -range; dy <= range; dy++) {
					for (int dz = -range; dz <= range; dz++) {
						// Only two of the three offsets are used in each case, so the square lies
						// flat against the face that was hit. For example, a hit on an EAST face
						// with range 1 keeps x fixed and spans y and z from -1 to 1.
						BlockPos pos = switch (facing) {
							case UP, DOWN -> // Горизонтальное сечение (смотрит вниз или вверх)
								origin.offset(dx, 0, dz);
							case NORTH, SOUTH -> // Вертикально на север или юг
								origin.offset(dx, dy, 0);
							case WEST, EAST -> // Вертикально на запад или восток
								origin.offset(0, dy, dz);
						};

						BlockState state = world.getBlockState(pos);

						if (itemstack.getItem().isCorrectToolForDrops(itemstack, state)) {
							// Drops are rolled with the tool so its enchantments apply. The block
							// entity is read first because destroyBlock removes it, and the false
							// flag stops a second drop.
							Block.dropResources(state, serverWorld, pos, world.getBlockEntity(pos), entity, itemstack);
							world.destroyBlock(pos, false);

							// Опыт
							if (!state.isAir() && (silkTouchLevel == 0)) {
								// state still holds the block as it was before destruction, so
								// experience is taken from the broken block and not from the air
								// that replaced it.
								int xp = state.getExpDrop(serverWorld, pos, null, entity, itemstack);
								if (xp > 0) {
									state.getBlock().popExperience(serverWorld, pos, xp);
								}
							}
						}
					}
				}
			}
		}
	}
}
