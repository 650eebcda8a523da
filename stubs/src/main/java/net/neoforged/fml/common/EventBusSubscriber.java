// Stand-in of NeoForge 1.21
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
