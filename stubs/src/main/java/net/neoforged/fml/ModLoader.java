// Stand-in of NeoForge 1.21: the game's start
package net.neoforged.fml;

import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	/**
	 * Only these two tabs; the game fires one per tab.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.ids.forEach((item, id) -> System.out.println(
				"item " + id + " durability " + ((Item) item).material.durability() + " repair #" + ((Item) item).material.repairItems().location()));
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey() + " " + tab.contents.stream().map(REGISTERED.ids::get).toList());
	}

	public static void load() throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		for (ModFileScanData.AnnotationData data : new ModFileScanData("META-INF/neoforge.mods.toml").getAnnotations()) {
			Class<?> type = Class.forName(data.getClassType().getClassName());
			// Subscriber classes in the else branch all join the mod bus; NeoForge defaults to the
			// game bus.
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				type.getConstructor(IEventBus.class).newInstance(modEventBus);
			else if (data.getAnnotationType().equals(Type.getType(EventBusSubscriber.class)))
				modEventBus.register(type);
		}
		modEventBus.post(REGISTERED);
		TABS.forEach(modEventBus::post);
	}
}
