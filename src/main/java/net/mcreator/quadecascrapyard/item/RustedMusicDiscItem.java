/*
 * Item subclass that always gets rare rarity and a stack size of one.
 */
package net.mcreator.quadecascrapyard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustedMusicDiscItem extends Item {
    public RustedMusicDiscItem(Properties properties) {
        // Any rarity or stack limit the caller set is overridden here.
        super(properties.rarity(Rarity.RARE).stacksTo(1));
    }
}
