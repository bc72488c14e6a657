// Minecraft stand-in; hit starts as a miss.
package net.minecraft.world.entity;

import net.minecraft.world.phys.HitResult;

public class LivingEntity {
	public boolean shift;
	public HitResult hit = new HitResult() {
	};

	public boolean isShiftKeyDown() {
		return shift;
	}

	public HitResult pick(double distance, float partialTicks, boolean fluids) {
		return hit;
	}
}
