// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static IEventBus load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking a single IEventBus is used; NeoForge also accepts
				// ModContainer or Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// GAME-bus subscribers are skipped, whereas NeoForge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				bus.register(type);
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("adventuro loaded: " + load(Dist.CLIENT).post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() + " entity renderers");
	}
}
