/*
 * Places this mod's items into two vanilla creative tabs by listening on the mod event bus for the
 * tab-contents build event. Each tab's build fires the handler once, and the tab key decides which
 * items are added. The class's own tab register is declared but given no entries.
 */
package net.mcreator.quadecascrapyard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuadecascrapyardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quadecascrapyard");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab key;
		// any tab other than these two falls through and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order accepted, so reordering these lines reorders
			// the tab.
			tabData.accept(QuadecascrapyardModItems.DUSTCUTTER.get());
			tabData.accept(QuadecascrapyardModItems.ALACARTE.get());
			tabData.accept(QuadecascrapyardModItems.PRETTYPRIVILEGE.get());
			tabData.accept(QuadecascrapyardModItems.EASIER.get());
			tabData.accept(QuadecascrapyardModItems.EVENIFITRIED.get());
			tabData.accept(QuadecascrapyardModItems.WHATSITTOHIM.get());
			tabData.accept(QuadecascrapyardModItems.UDONTKNOWMELIKETHAT.get());
			tabData.accept(QuadecascrapyardModItems.IMAKEITLOOKEFFORTLESS.get());
			tabData.accept(QuadecascrapyardModItems.WAYTOOMANYFRIENDS.get());
			tabData.accept(QuadecascrapyardModItems.GUESSWHO.get());
			tabData.accept(QuadecascrapyardModItems.UNDERMYSKIN.get());
			tabData.accept(QuadecascrapyardModItems.BEINGYOURSELF.get());
			tabData.accept(QuadecascrapyardModItems.UTRIEDTHATTHINGWHEREYOUREHUMAN.get());
			tabData.accept(QuadecascrapyardModItems.GUIDEDOG.get());
			tabData.accept(QuadecascrapyardModItems.TEXASBLUE.get());
			tabData.accept(QuadecascrapyardModItems.RUSTED_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only this item goes to the ingredients tab; it is the one registered item left out
			// of the tools list.
			tabData.accept(QuadecascrapyardModItems.CORRODEDLAZULI.get());
		}
	}
}
