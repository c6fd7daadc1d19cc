// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, ResourceKey values in Minecraft.
	 */
	public static final String COMBAT = "combat", SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients";
}
