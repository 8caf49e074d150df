// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("fall"), f_268722_ = key("drown"), f_268565_ = key("explosion"), f_268448_ = key("player_explosion");
	static ResourceKey<DamageType> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
