/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:udontknowmelikethat.
 */
package net.mcreator.quadecascrapyard.item;

public class UDONTKNOWMELIKETHATItem extends MusicDiscItem {
	public UDONTKNOWMELIKETHATItem(Properties properties) {
		super(properties, "udontknowmelikethat");
	}
}
