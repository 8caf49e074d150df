// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Level implements LevelReader {
	public final boolean f_46443_;
	private final Difficulty difficulty;
	public final List<Entity> entities = new ArrayList<>();
	public int brightness;
	public Level(boolean isClientSide, Difficulty difficulty) { f_46443_ = isClientSide; this.difficulty = difficulty; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Same value at every position here; Minecraft reads the light at pos.
	 */
	public int m_46803_(BlockPos pos) { return brightness; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	@Override
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(other -> other != entity && other.m_20270_(entity) < entity.m_20205_()); }
}
