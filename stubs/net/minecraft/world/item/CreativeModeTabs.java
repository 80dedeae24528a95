// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab constants are ResourceKey objects.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients";
}
