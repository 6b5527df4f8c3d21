/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:guesswho.
 */
package net.mcreator.quadecascrapyard.item;

public class GUESSWHOItem extends MusicDiscItem {
	public GUESSWHOItem(Properties properties) {
		super(properties, "guesswho");
	}
}
