/*
 * Base of every disc item: it forces rare rarity and a stack size of one onto the given properties
 * and links the item to jukebox song quadecascrapyard:<song>.
 */
package net.mcreator.quadecascrapyard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Properties properties, String song) {
		// These calls run after the caller's settings, so they replace any rarity or stack size
		// already set.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("quadecascrapyard", song))));
	}
}
