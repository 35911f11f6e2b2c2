// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * These fields can be changed here, while Minecraft's Vec3 fields are final.
	 */
	public double f_82479_, f_82480_, f_82481_;
}
