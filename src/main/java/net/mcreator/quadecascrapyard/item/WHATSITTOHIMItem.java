/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:whatsittohim.
 */
package net.mcreator.quadecascrapyard.item;

public class WHATSITTOHIMItem extends MusicDiscItem {
	public WHATSITTOHIMItem(Properties properties) {
		super(properties, "whatsittohim");
	}
}
