/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:waytoomanyfriends.
 */
package net.mcreator.quadecascrapyard.item;

public class WAYTOOMANYFRIENDSItem extends MusicDiscItem {
	public WAYTOOMANYFRIENDSItem(Properties properties) {
		super(properties, "waytoomanyfriends");
	}
}
