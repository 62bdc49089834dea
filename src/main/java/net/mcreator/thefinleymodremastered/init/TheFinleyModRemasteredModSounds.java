/*
 * Registers seven sound events in a deferred register for the mod namespace, each using its
 * registry name as its sound location too.
 */
package net.mcreator.thefinleymodremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyModRemasteredModSounds {
	/**
	 * Its namespace must match the literal repeated in each ResourceLocation below, or an event's
	 * registry id and the sound location it looks up would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_finley_mod_remastered");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at
	 * instead of being fixed. The registry name and the location path are the same string, and
	 * each line below follows this pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYHURT = REGISTRY.register("finleyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "finleyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYDEATH = REGISTRY.register("finleydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "finleydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYANGER = REGISTRY.register("finleyanger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "finleyanger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYAMBIENT = REGISTRY.register("finleyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "finleyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNAMBIENT = REGISTRY.register("finnambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "finnambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNHURT = REGISTRY.register("finnhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "finnhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNDEATH = REGISTRY.register("finndeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", "finndeath")));
}
