// Minecraft stand-in
package net.minecraft.world.entity.projectile;

public abstract class ThrownPotion extends Projectile {
	private ThrownPotion() { super(null, null); }
}
