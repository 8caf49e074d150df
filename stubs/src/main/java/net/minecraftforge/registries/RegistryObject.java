// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Gives null for an unregistered name, unlike Forge, which throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T get() { return (T) registry.getValue(name); }
}
