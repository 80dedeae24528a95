/*
 * Entry point that attaches the sound, item and tab deferred registers to the mod event bus when
 * the mod is constructed.
 */
package net.mcreator.shoebills;

import net.mcreator.shoebills.init.ShoebillsModItems;
import net.mcreator.shoebills.init.ShoebillsModSounds;
import net.mcreator.shoebills.init.ShoebillsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shoebills")
public class ShoebillsMod {
	public ShoebillsMod(IEventBus modEventBus) {
		ShoebillsModSounds.REGISTRY.register(modEventBus);
		ShoebillsModItems.REGISTRY.register(modEventBus);
		ShoebillsModTabs.REGISTRY.register(modEventBus);
	}
}
