/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:easier.
 */
package net.mcreator.quadecascrapyard.item;

public class EASIERItem extends MusicDiscItem {
	public EASIERItem(Properties properties) {
		super(properties, "easier");
	}
}
