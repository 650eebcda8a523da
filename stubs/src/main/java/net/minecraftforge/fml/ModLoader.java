// Stand-in of Forge 1.16.5: the game's start
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " group " + item.group.label + " durability " + item.maxDamage));
	}

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData("META-INF/mods.toml");
		ModList.get().files.put(scanData.modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(scanData.modId);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Takes the holder value as a full id, ignoring any class-level namespace that
					// Forge would apply.
					Object value = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
	}
}
