/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the sound, item and
 * creative-tab deferred registers to that bus so their entries are created when registration runs.
 */
package net.mcreator.quadecascrapyard;

import net.mcreator.quadecascrapyard.init.QuadecascrapyardModItems;
import net.mcreator.quadecascrapyard.init.QuadecascrapyardModSounds;
import net.mcreator.quadecascrapyard.init.QuadecascrapyardModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quadecascrapyard")
public class QuadecascrapyardMod {
	public QuadecascrapyardMod(IEventBus modEventBus) {
		QuadecascrapyardModSounds.REGISTRY.register(modEventBus);
		QuadecascrapyardModItems.REGISTRY.register(modEventBus);
		QuadecascrapyardModTabs.REGISTRY.register(modEventBus);
	}
}
