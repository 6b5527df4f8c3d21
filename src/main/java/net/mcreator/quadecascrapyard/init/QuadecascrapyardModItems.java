/*
 * Registers the mod's seventeen items under the "quadecascrapyard" namespace, each one built from
 * a factory that receives fresh default Item.Properties. Each public DeferredItem field is a lazy
 * handle: the item object exists only after the registry fires, and other classes such as the
 * creative-tab handler read it through get(). Adding an item means a new field here plus a
 * matching accept call in the tab class if it should appear in a tab.
 */
package net.mcreator.quadecascrapyard.init;

import java.util.function.Function;

import net.mcreator.quadecascrapyard.item.ALACARTEItem;
import net.mcreator.quadecascrapyard.item.BEINGYOURSELFItem;
import net.mcreator.quadecascrapyard.item.CorrodedlazuliItem;
import net.mcreator.quadecascrapyard.item.DUSTCUTTERItem;
import net.mcreator.quadecascrapyard.item.EASIERItem;
import net.mcreator.quadecascrapyard.item.EVENIFITRIEDItem;
import net.mcreator.quadecascrapyard.item.GUESSWHOItem;
import net.mcreator.quadecascrapyard.item.GUIDEDOGItem;
import net.mcreator.quadecascrapyard.item.IMAKEITLOOKEFFORTLESSItem;
import net.mcreator.quadecascrapyard.item.PRETTYPRIVILEGEItem;
import net.mcreator.quadecascrapyard.item.RustedMusicDiscItem;
import net.mcreator.quadecascrapyard.item.TEXASBLUEItem;
import net.mcreator.quadecascrapyard.item.UDONTKNOWMELIKETHATItem;
import net.mcreator.quadecascrapyard.item.UNDERMYSKINItem;
import net.mcreator.quadecascrapyard.item.UTRIEDTHATTHINGWHEREYOUREHUMANItem;
import net.mcreator.quadecascrapyard.item.WAYTOOMANYFRIENDSItem;
import net.mcreator.quadecascrapyard.item.WHATSITTOHIMItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuadecascrapyardModItems {
	/**
	 * This field must stay above every register call, because static fields initialize top to
	 * bottom and register reads REGISTRY; moved below, the calls would hit a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quadecascrapyard");
	/**
	 * The name becomes the registry id, so "dustcutter" yields quadecascrapyard:dustcutter; names
	 * must be unique within this register, and calling get() on any of these handles before
	 * registration has run fails.
	 */
	public static final DeferredItem<Item> DUSTCUTTER = register("dustcutter", DUSTCUTTERItem::new);
	public static final DeferredItem<Item> ALACARTE = register("alacarte", ALACARTEItem::new);
	public static final DeferredItem<Item> PRETTYPRIVILEGE = register("prettyprivilege", PRETTYPRIVILEGEItem::new);
	public static final DeferredItem<Item> EASIER = register("easier", EASIERItem::new);
	public static final DeferredItem<Item> EVENIFITRIED = register("evenifitried", EVENIFITRIEDItem::new);
	public static final DeferredItem<Item> WHATSITTOHIM = register("whatsittohim", WHATSITTOHIMItem::new);
	public static final DeferredItem<Item> UDONTKNOWMELIKETHAT = register("udontknowmelikethat", UDONTKNOWMELIKETHATItem::new);
	public static final DeferredItem<Item> IMAKEITLOOKEFFORTLESS = register("imakeitlookeffortless", IMAKEITLOOKEFFORTLESSItem::new);
	public static final DeferredItem<Item> WAYTOOMANYFRIENDS = register("waytoomanyfriends", WAYTOOMANYFRIENDSItem::new);
	public static final DeferredItem<Item> GUESSWHO = register("guesswho", GUESSWHOItem::new);
	public static final DeferredItem<Item> UNDERMYSKIN = register("undermyskin", UNDERMYSKINItem::new);
	public static final DeferredItem<Item> BEINGYOURSELF = register("beingyourself", BEINGYOURSELFItem::new);
	public static final DeferredItem<Item> UTRIEDTHATTHINGWHEREYOUREHUMAN = register("utriedthatthingwhereyourehuman", UTRIEDTHATTHINGWHEREYOUREHUMANItem::new);
	public static final DeferredItem<Item> GUIDEDOG = register("guidedog", GUIDEDOGItem::new);
	public static final DeferredItem<Item> TEXASBLUE = register("texasblue", TEXASBLUEItem::new);
	public static final DeferredItem<Item> CORRODEDLAZULI = register("corrodedlazuli", CorrodedlazuliItem::new);
	public static final DeferredItem<Item> RUSTED_MUSIC_DISC = register("rusted_music_disc", RustedMusicDiscItem::new);

	/**
	 * Delegates to registerItem, which stores the factory and later calls it with the given
	 * properties, so each item class decides its own settings by what it does with the plain
	 * Item.Properties it is handed; the wildcard lets a factory return any Item subclass.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
