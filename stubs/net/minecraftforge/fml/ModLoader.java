// Stand-in for Forge's mod loader: finds the @Mod classes in the class folders (ClassGraph scan), constructs each,
// then fires the registry events and the client setup.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	// the namespace of the mod being loaded, for registry names given without one
	public static String activeNamespace = "minecraft";

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws ReflectiveOperationException {
		if (!ModList.get().mods.isEmpty())
			return;
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		List<Class<?>> modClasses;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			modClasses = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses();
		}
		for (Class<?> modClass : modClasses) {
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			// Every mod gets the same scan data, covering all scanned classes, whereas Forge scans
			// each mod file separately.
			ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
			ModList.get().mods.put(activeNamespace, modClass.getConstructor().newInstance());
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registry events fire, while Forge fires one for every registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		bus.post(new RegistryEvent.Register<>((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLClientSetupEvent());
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
