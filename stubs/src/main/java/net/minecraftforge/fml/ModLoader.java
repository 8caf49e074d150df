// Forge stand-in: the start. Loads the mod that META-INF/mods.toml names as Forge does, and logs what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<Object> LISTENERS = new ArrayList<>();
	public static final IEventBus MOD_BUS = LISTENERS::add;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\npotions: " + ForgeRegistries.POTIONS.getKeys());
	}

	public static synchronized void load() throws Exception {
		if (!LISTENERS.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				System.out.println("Loading " + type.getName());
				type.getConstructor().newInstance();
			}
			// Subscriber classes get every posted event whatever their bus and dist settings,
			// which Forge honours; only static methods are called.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				LISTENERS.add(type);
		}
		for (Object listener : LISTENERS)
			if (listener instanceof DeferredRegister<?> register)
				register.addEntries();
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			post(new BuildCreativeModeTabContentsEvent(tab));
		post(new VillagerTradesEvent(VillagerProfession.f_35589_));
	}

	public static <E> E post(E event) throws Exception {
		for (Object listener : LISTENERS)
			if (listener instanceof Class<?> type)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		return event;
	}
}
