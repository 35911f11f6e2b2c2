// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain map from position to tag, unlike Minecraft's Level.
 */
public class Level extends HashMap<BlockPos, Object> {
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(get(pos));
	}

	public void m_46953_(BlockPos pos, boolean drop, Object entity) {
		remove(pos);
	}
}
