// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return ModLoader.MOD_BUS; }
}
