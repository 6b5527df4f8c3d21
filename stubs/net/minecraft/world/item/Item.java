// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Unlike Minecraft's Item, this one keeps the Properties object itself, in a public field.
 */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
