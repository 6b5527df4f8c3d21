/*
 * Plain item that adds nothing to Item; its properties come entirely from the caller.
 */
package net.mcreator.quadecascrapyard.item;

import net.minecraft.world.item.Item;

public class CorrodedlazuliItem extends Item {
	public CorrodedlazuliItem(Properties properties) {
		super(properties);
	}
}
