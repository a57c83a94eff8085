// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Unlike the game's main, which starts the client, this one only runs load().
	 */
	public static void main(String[] args) throws Exception {
		load();
	}

	// as Forge: constructs the @Mod class and posts events to its subscribers
	public static List<Object> load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		var methods = new ArrayList<Method>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			// Subscribers are kept whatever their bus or Dist values, which Forge checks before
			// registering them.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				methods.addAll(List.of(type.getMethods()));
			}
		}
		List<Object> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()));
		for (String tab : List.of(f_256731_, f_256788_, f_256791_, f_257028_)) {
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		}
		for (Object event : events) {
			for (Method method : methods) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
		return events;
	}
}
