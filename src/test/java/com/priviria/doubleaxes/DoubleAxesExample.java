/*
 * load must run before anything else, because each deferred holder throws on get until the
 * registration event is posted. main prints the class of each item in the tab, then takes an item
 * field name, a face, per-block experience and extras as arguments, mines with that item and
 * prints the drop count and the experience.
 */
package com.priviria.doubleaxes;

import com.priviria.doubleaxes.init.DoubleAxesModItems;
import com.priviria.doubleaxes.init.DoubleAxesModTabs;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the host: loads the mod and mines the origin of a 7x7x7 cube, stone at x = 1, bees at 0 1 0.
public class DoubleAxesExample {
	public static void load() {
		var bus = BusBuilder.builder().build();
		new DoubleAxesMod(bus);
		// Posting this makes each register create its entries; until then any get() throws.
		bus.post(new RegisterEvent());
	}

	public static ServerLevel mine(Item item, Direction face, int experience, String... extras) {
		ServerLevel world = new ServerLevel();
		for (int i = 0; i < 343; i++)
			world.blocks.put(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), new BlockState(new Block(i % 7 != 4, experience)));
		world.blockEntities.put(new BlockPos(0, 1, 0), "bees");
		ItemStack itemstack = new ItemStack(item);
		LivingEntity entity = new LivingEntity();
		entity.hit = new BlockHitResult(face);
		for (String extra : extras)
			if (extra.equals("sneak"))
				entity.shift = true;
			else
				itemstack.enchantments().put(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(extra.split(":")[0], extra.split(":")[1])), 1);
		BlockPos origin = new BlockPos(0, 0, 0);
		item.mineBlock(itemstack, world, world.getBlockState(origin), origin, entity);
		// The origin is removed only after mineBlock, so the procedure still sees its block rather
		// than air; it drops only when the item is the correct tool for it.
		world.destroyBlock(origin, item.isCorrectToolForDrops(itemstack, world.getBlockState(origin)));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : DoubleAxesModTabs.DOUBLE_AXES.get().getDisplayItems())
			System.out.println(item.getClass().getSimpleName());
		// args[0] names a public static DeferredItem field of DoubleAxesModItems, such as
		// IRON_DOUBLE_AXE; the null works because the field is static.
		Item item = ((DeferredItem<?>) DoubleAxesModItems.class.getField(args[0]).get(null)).get();
		var world = mine(item, Direction.valueOf(args[1]), Integer.parseInt(args[2]), Arrays.copyOfRange(args, 3, args.length));
		System.out.println(world.drops.size() + " blocks dropped, " + world.experience + " experience");
	}
}
