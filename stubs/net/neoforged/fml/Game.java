// Game and loader stand-in; it is itself the registration event.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.tomlj.Toml;

public class Game extends Event {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public Map<ResourceLocation, Object> getRegistry(ResourceKey<?> registryKey) {
		return registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
	}

	public static Game load() throws Exception {
		Game game = new Game();
		URL toml = Game.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			Mod mod = found.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			// Only a public constructor taking exactly an IEventBus works here, unlike NeoForge,
			// which also accepts ModContainer or Dist parameters.
			if (mod != null && mod.value().equals(modId))
				found.getConstructor(IEventBus.class).newInstance(game.modBus);
			// Subscribers for the game bus are skipped, unlike NeoForge, which registers them on
			// its global event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				game.modBus.register(found);
		}
		// One event is posted for all registries, unlike NeoForge, which fires a RegisterEvent for
		// each registry.
		game.modBus.post(game);
		return game;
	}

	public List<ResourceLocation> tab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries.stream()
				.map(item -> getRegistry(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}

	public String play(Item item) throws Exception {
		if (item.properties.jukeboxSong == null)
			return null;
		ResourceLocation song = item.properties.jukeboxSong.location();
		String soundId = json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString();
		SoundEvent sound = (SoundEvent) require(getRegistry(Registries.SOUND_EVENT).get(ResourceLocation.parse(soundId)), "registered sound " + soundId);
		ResourceLocation id = sound.location();
		JsonObject entry = require(json("assets/" + id.namespace() + "/sounds.json").getAsJsonObject(id.path()), "sounds.json entry " + id);
		ResourceLocation name = ResourceLocation.parse(entry.getAsJsonArray("sounds").get(0).getAsString());
		String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		require(Game.class.getResource("/" + file), file);
		return id + " " + file;
	}

	static JsonObject json(String path) throws Exception {
		try (InputStream in = require(Game.class.getResourceAsStream("/" + path), path)) {
			return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		}
	}

	static <T> T require(T found, String what) {
		if (found == null)
			throw new IllegalStateException("Missing " + what);
		return found;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location() + " " + id + " " + value.getClass().getName())));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + game.tab(tab));
		for (Map.Entry<ResourceLocation, Object> item : game.getRegistry(Registries.ITEM).entrySet())
			System.out.println("jukebox " + item.getKey() + ": " + Objects.requireNonNullElse(game.play((Item) item.getValue()), "nothing plays"));
	}
}
