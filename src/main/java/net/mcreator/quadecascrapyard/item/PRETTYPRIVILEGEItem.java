/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:prettyprivilege.
 */
package net.mcreator.quadecascrapyard.item;

public class PRETTYPRIVILEGEItem extends MusicDiscItem {
	public PRETTYPRIVILEGEItem(Properties properties) {
		super(properties, "prettyprivilege");
	}
}
