// Forge stand-in.
package net.minecraftforge.common;

public interface Tags {
	interface Blocks {
		/**
		 * These are plain strings here, while Forge's are TagKey objects.
		 */
		Object GLASS = "glass", GLASS_PANES = "glass_pane";
	}
}
