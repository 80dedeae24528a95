/*
 * Declares three shoebill sound events in a deferred register under the "shoebills" namespace.
 * Each holder yields its event only after the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.shoebills.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShoebillsModSounds {
	/**
	 * Entries are created by the suppliers below only when registration fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shoebills");
	/**
	 * Variable range makes hearing distance scale with volume, and the location repeats the
	 * registry name so both ids agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHOEBILL_AMBIENT = REGISTRY.register("entity.shoebill.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shoebills", "entity.shoebill.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHOEBILL_HURT = REGISTRY.register("entity.shoebill.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shoebills", "entity.shoebill.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHOEBILL_DEATH = REGISTRY.register("entity.shoebill.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shoebills", "entity.shoebill.death")));
}
