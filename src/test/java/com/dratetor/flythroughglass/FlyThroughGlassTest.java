/*
 * Builds a level with glass at (1,0,0) and (0,1,0) and stone at (0,0,0), then sends one tick for a
 * flagged entity with an all-zero box and motion (1, 1, 0). It expects both glass entries to be
 * gone and the stone entry to stay.
 */
package com.dratetor.flythroughglass;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;

public class FlyThroughGlassTest {

	public static void main(String[] args) {
		Level level = new Level();
		level.put(new BlockPos(1, 0, 0), "glass");
		level.put(new BlockPos(0, 0, 0), "stone");
		level.put(new BlockPos(0, 1, 0), "glass");
		Vec3 motion = new Vec3();
		motion.f_82479_ = 1;
		motion.f_82480_ = 1;
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
		event.player = new Entity(level, new AABB(), motion, true);
		FlyThroughGlass.onPlayerTick(event);
		// This check runs only with java -ea, and since Level is a HashMap, Map.equals compares
		// its entries.
		assert level.equals(Map.of(new BlockPos(0, 0, 0), "stone")) : level;
	}
}
