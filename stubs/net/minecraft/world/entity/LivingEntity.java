// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.HitResult;

public class LivingEntity {
	public boolean shift;
	public HitResult hit;

	public boolean isShiftKeyDown() {
		return shift;
	}

	/**
	 * Ignores its arguments; Minecraft ray-traces from the eyes.
	 */
	public HitResult pick(double distance, float partialTicks, boolean fluids) {
		return hit;
	}
}
