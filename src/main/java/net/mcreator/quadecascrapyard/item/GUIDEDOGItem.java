/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:guidedog.
 */
package net.mcreator.quadecascrapyard.item;

public class GUIDEDOGItem extends MusicDiscItem {
	public GUIDEDOGItem(Properties properties) {
		super(properties, "guidedog");
	}
}
