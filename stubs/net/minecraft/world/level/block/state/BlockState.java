// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(Object tag) {
	public boolean m_204336_(Object key) {
		return key == tag;
	}
}
