// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;

public class TickEvent {
	/**
	 * This stub has no phase, unlike Forge, which fires this event at both START and END.
	 */
	public static class PlayerTickEvent {
		public Entity player;
	}
}
