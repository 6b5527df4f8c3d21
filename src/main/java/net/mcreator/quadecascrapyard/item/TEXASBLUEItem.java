/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:texasblue.
 */
package net.mcreator.quadecascrapyard.item;

public class TEXASBLUEItem extends MusicDiscItem {
	public TEXASBLUEItem(Properties properties) {
		super(properties, "texasblue");
	}
}
