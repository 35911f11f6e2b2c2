/*
 * Breaks every block tagged as glass or glass pane inside the region an entity's box would sweep
 * along a move vector, and reports whether anything broke. The box is stretched, with a 0.1
 * margin, only on the sides the movement points toward, then each block cell the stretched box
 * touches is checked.
 */
package com.dratetor.flythroughglass;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;

public class FlyHelper {

	public static boolean breakGlassAhead(Entity entity, Vec3 moveVec) {
		AABB aabb = entity.m_20191_();
		//Check the whole area from either the head or tail of the player, just to make sure we get everything
		double minX = moveVec.f_82479_ < 0 ? aabb.f_82288_ + moveVec.f_82479_ - 0.1 : aabb.f_82288_;
		// For example, an upper x edge of 10.7 moving +0.5 gives 10.7 + 0.5 + 0.1 = 11.3, so cells
		// up to x = 11 are checked; zero or negative x movement leaves the edge as is.
		double maxX = moveVec.f_82479_ > 0 ? aabb.f_82291_ + moveVec.f_82479_ + 0.1 : aabb.f_82291_;
		double minY = moveVec.f_82480_ < 0 ? aabb.f_82289_ + moveVec.f_82480_ - 0.1 : aabb.f_82289_;
		double maxY = moveVec.f_82480_ > 0 ? aabb.f_82292_ + moveVec.f_82480_ + 0.1 : aabb.f_82292_;
		double minZ = moveVec.f_82481_ < 0 ? aabb.f_82290_ + moveVec.f_82481_ - 0.1 : aabb.f_82290_;
		double maxZ = moveVec.f_82481_ > 0 ? aabb.f_82293_ + moveVec.f_82481_ + 0.1 : aabb.f_82293_;
		boolean broke = false;
		// Flooring before the int cast keeps negative coordinates in the right cell, and the
		// inclusive bounds cover the cell holding each edge.
		for (int x = (int) Math.floor(minX); x <= (int) Math.floor(maxX); x++) {
			for (int y = (int) Math.floor(minY); y <= (int) Math.floor(maxY); y++) {
				for (int z = (int) Math.floor(minZ); z <= (int) Math.floor(maxZ); z++) {
					BlockPos blockPos = new BlockPos(x, y, z);
					BlockState state = entity.m_9236_().m_8055_(blockPos);
					if (state.m_204336_(Tags.Blocks.GLASS) || state.m_204336_(Tags.Blocks.GLASS_PANES)) {
						//Break like it's a player
						entity.m_9236_().m_46953_(blockPos, false, entity);
						broke = true;
					}
				}
			}
		}

		// True if at least one block broke; the loop does not stop at the first match.
		return broke;
	}
}
