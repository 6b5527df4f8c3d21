/*
 * JUnit tests that load the mod through Game once and check what it registered: item and sound ids
 * in registration order, rarity and stack size, which creative tabs list which items, and which
 * sound each disc's jukebox song resolves to. Expected values are compared as strings after the
 * mod namespace is stripped.
 */
package net.mcreator.quadecascrapyard;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.quadecascrapyard.init.QuadecascrapyardModItems;
import net.mcreator.quadecascrapyard.item.CorrodedlazuliItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.Game;
import org.junit.*;

public class QuadecascrapyardModTest {
	/**
	 * This string has no closing bracket, so a test can append the remaining items and then close
	 * the list.
	 */
	static final String DISCS = "[dustcutter, alacarte, prettyprivilege, easier, evenifitried, whatsittohim, udontknowmelikethat, imakeitlookeffortless, "
			+ "waytoomanyfriends, guesswho, undermyskin, beingyourself, utriedthatthingwhereyourehuman, guidedog, texasblue";
	/**
	 * These are sound ids in disc order; alacarte's song resolves to sound carte, for example, so
	 * the two lists differ.
	 */
	static final String SOUNDS = "[dustcutter, carte, pretty, easier, evenifitried, whatsittohim, udontknowme, effortless, toomany, guesswho, skin, beingyourself, human, guidedog, texasblue]";
	static Game game;

	@BeforeClass
	public static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * This strips the namespace from any printed list, so [quadecascrapyard:easier, null] becomes
	 * [easier, null].
	 */
	static String paths(Object ids) {
		return ids.toString().replace("quadecascrapyard:", "");
	}

	@Test
	public void registersItemsAndSounds() {
		Map<ResourceLocation, Object> items = game.getRegistry(Registries.ITEM);
		assertEquals(DISCS + ", corrodedlazuli, rusted_music_disc]", paths(items.keySet()));
		for (Object item : items.values())
			assertEquals(item instanceof CorrodedlazuliItem ? "COMMON 64" : "RARE 1", ((Item) item).properties.rarity + " " + ((Item) item).properties.maxStackSize);
		Map<ResourceLocation, Object> sounds = game.getRegistry(Registries.SOUND_EVENT);
		assertEquals(SOUNDS, paths(sounds.keySet()));
		ResourceLocation dustcutter = ResourceLocation.parse("quadecascrapyard:dustcutter");
		assertEquals("SoundEvent[location=quadecascrapyard:dustcutter]", sounds.get(dustcutter).toString());
		assertSame(QuadecascrapyardModItems.DUSTCUTTER.get(), items.get(dustcutter));
	}

	@Test
	public void fillsCreativeTabs() {
		assertEquals(DISCS + ", rusted_music_disc]", paths(game.tab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("[corrodedlazuli]", paths(game.tab(CreativeModeTabs.INGREDIENTS)));
		assertEquals("[]", paths(game.tab(CreativeModeTabs.COMBAT)));
	}

	@Test
	public void discsPlayTheirSongs() throws Exception {
		List<String> played = new ArrayList<>();
		for (Object item : game.getRegistry(Registries.ITEM).values())
			played.add(String.valueOf(game.play((Item) item)).split(" ")[0]);
		assertEquals(SOUNDS.replace("]", ", null, null]"), paths(played));
	}
}
