// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		// Runs on client levels too; Minecraft calls it only when the level is not client-side.
		m_8099_();
	}

	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21441_(BlockPathTypes type, float malus) {}
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	protected SoundEvent m_7515_() { return null; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	/**
	 * Lacks Minecraft's other living-entity attributes such as armour and movement speed.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
