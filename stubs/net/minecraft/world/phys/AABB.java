// Minecraft stand-in.
package net.minecraft.world.phys;

public class AABB {
	/**
	 * These fields can be changed here, while Minecraft's AABB fields are final.
	 */
	public double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
}
