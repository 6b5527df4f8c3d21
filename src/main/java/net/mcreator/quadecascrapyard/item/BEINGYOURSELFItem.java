/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:beingyourself.
 */
package net.mcreator.quadecascrapyard.item;

public class BEINGYOURSELFItem extends MusicDiscItem {
	public BEINGYOURSELFItem(Properties properties) {
		super(properties, "beingyourself");
	}
}
