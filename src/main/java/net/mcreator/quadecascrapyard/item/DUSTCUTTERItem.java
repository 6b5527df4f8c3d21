/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:dustcutter.
 */
package net.mcreator.quadecascrapyard.item;

public class DUSTCUTTERItem extends MusicDiscItem {
	public DUSTCUTTERItem(Properties properties) {
		super(properties, "dustcutter");
	}
}
