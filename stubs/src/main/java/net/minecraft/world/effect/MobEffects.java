// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19597_ = new MobEffect();
	MobEffect f_19610_ = new MobEffect();
}
