// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

/**
 * Keys here hold only a location such as minecraft:item, while Minecraft's keys also name a parent
 * registry.
 */
public class Registries {
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = key("jukebox_song");

	public static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
