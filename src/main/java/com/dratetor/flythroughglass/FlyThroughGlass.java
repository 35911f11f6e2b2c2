/*
 * On every player tick where the player's m_21255_() returns true, passes the player and its
 * m_20184_() vector to FlyHelper.breakGlassAhead; on other ticks it does nothing.
 */
package com.dratetor.flythroughglass;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("flythroughglass")
@Mod.EventBusSubscriber
public class FlyThroughGlass {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.player.m_21255_()) {
			FlyHelper.breakGlassAhead(event.player, event.player.m_20184_());
		}
	}
}
