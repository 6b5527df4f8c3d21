/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:alacarte.
 */
package net.mcreator.quadecascrapyard.item;

public class ALACARTEItem extends MusicDiscItem {
	public ALACARTEItem(Properties properties) {
		super(properties, "alacarte");
	}
}
