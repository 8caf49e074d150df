// Forge stand-in
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;

public interface ForgeMod {
	Attribute SWIM_SPEED_ATTRIBUTE = new Attribute(1);
	Supplier<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
