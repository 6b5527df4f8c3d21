/*
 * Rare, single-stack music disc that plays jukebox song
 * quadecascrapyard:utriedthatthingwhereyourehuman.
 */
package net.mcreator.quadecascrapyard.item;

public class UTRIEDTHATTHINGWHEREYOUREHUMANItem extends MusicDiscItem {
	public UTRIEDTHATTHINGWHEREYOUREHUMANItem(Properties properties) {
		super(properties, "utriedthatthingwhereyourehuman");
	}
}
