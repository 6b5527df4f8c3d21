// Game stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

import net.minecraft.resources.*;

/**
 * Keys here carry only a location, not the creative_mode_tab registry that Minecraft's tab keys
 * name.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
}
