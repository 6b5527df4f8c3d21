/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:undermyskin.
 */
package net.mcreator.quadecascrapyard.item;

public class UNDERMYSKINItem extends MusicDiscItem {
	public UNDERMYSKINItem(Properties properties) {
		super(properties, "undermyskin");
	}
}
