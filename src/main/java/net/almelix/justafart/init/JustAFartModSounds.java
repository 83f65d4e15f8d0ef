/*
 * Registers three sound events in the "just_a_fart" namespace through a NeoForge deferred
 * register, whose holders resolve once the register's registration event has run.
 */
package net.almelix.justafart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAFartModSounds {
	/**
	 * This namespace matches the one in each ResourceLocation below, so registry ids and sound
	 * locations agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "just_a_fart");
	/**
	 * Suppliers run lazily at registration; variable-range events scale hearing distance with
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART1 = REGISTRY.register("fart1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_a_fart", "fart1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART2 = REGISTRY.register("fart2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_a_fart", "fart2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART3 = REGISTRY.register("fart3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_a_fart", "fart3")));
}
