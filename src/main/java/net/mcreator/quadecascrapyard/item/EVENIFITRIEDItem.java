/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:evenifitried.
 */
package net.mcreator.quadecascrapyard.item;

public class EVENIFITRIEDItem extends MusicDiscItem {
	public EVENIFITRIEDItem(Properties properties) {
		super(properties, "evenifitried");
	}
}
