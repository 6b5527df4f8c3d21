// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
