/*
 * Rare, single-stack music disc that plays jukebox song quadecascrapyard:imakeitlookeffortless.
 */
package net.mcreator.quadecascrapyard.item;

public class IMAKEITLOOKEFFORTLESSItem extends MusicDiscItem {
	public IMAKEITLOOKEFFORTLESSItem(Properties properties) {
		super(properties, "imakeitlookeffortless");
	}
}
