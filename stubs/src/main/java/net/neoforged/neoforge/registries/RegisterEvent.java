// Stand-in of NeoForge 1.21
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Only keeps an insertion-ordered map from objects to ids, unlike NeoForge, whose event offers
 * register methods for each registry.
 */
public class RegisterEvent extends Event {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
