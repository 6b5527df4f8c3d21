/*
 * Declares fifteen sound events in the "quadecascrapyard" namespace through a deferred register,
 * so each SoundEvent is built only when the registry fires and is reached afterwards through its
 * DeferredHolder. Every entry is a variable-range event, meaning its audible distance follows the
 * volume it is played at rather than a fixed radius. No code here plays a sound; the holders are
 * public so other classes can look them up. The registration name and the id inside each supplier
 * are kept identical, and that id is what the client resolves against the mod's sounds.json.
 */
package net.mcreator.quadecascrapyard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuadecascrapyardModSounds {
	/**
	 * Holds only SoundEvent entries; a holder's get() fails until this register has been fired
	 * during registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "quadecascrapyard");
	/**
	 * Trace: the key "dustcutter" registers the id quadecascrapyard:dustcutter, and the supplier
	 * builds an event carrying that same id, so the sound asset must be listed under "dustcutter"
	 * for it to play; changing one string without the other gives a registered event whose sound
	 * id differs from its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUSTCUTTER = REGISTRY.register("dustcutter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "dustcutter")));
	/**
	 * Sound names do not always equal item names: this one is "carte" while the item is
	 * "alacarte", and likewise "pretty", "toomany", "skin" and "human", so an item's sound cannot
	 * be found by copying its item name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARTE = REGISTRY.register("carte", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "carte")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRETTY = REGISTRY.register("pretty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "pretty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EASIER = REGISTRY.register("easier", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "easier")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVENIFITRIED = REGISTRY.register("evenifitried", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "evenifitried")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATSITTOHIM = REGISTRY.register("whatsittohim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "whatsittohim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UDONTKNOWME = REGISTRY.register("udontknowme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "udontknowme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFORTLESS = REGISTRY.register("effortless", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "effortless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOOMANY = REGISTRY.register("toomany", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "toomany")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUESSWHO = REGISTRY.register("guesswho", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "guesswho")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIN = REGISTRY.register("skin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "skin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEINGYOURSELF = REGISTRY.register("beingyourself", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "beingyourself")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMAN = REGISTRY.register("human", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "human")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUIDEDOG = REGISTRY.register("guidedog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "guidedog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEXASBLUE = REGISTRY.register("texasblue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("quadecascrapyard", "texasblue")));
}
