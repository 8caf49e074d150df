// Minecraft stand-in
package net.minecraft.util;

public interface Mth {
	static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

	static float m_14177_(float degrees) { return ((degrees % 360) + 540) % 360 - 180; }

	/**
	 * Uses exact Math.cos here, where Minecraft reads a lookup table, so results can differ
	 * slightly.
	 */
	static float m_14089_(float radians) { return (float) Math.cos(radians); }
}
