// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A record here, but Minecraft's Entity is an abstract class.
 */
public record Entity(Level m_9236_, AABB m_20191_, Vec3 m_20184_, boolean m_21255_) {
}
