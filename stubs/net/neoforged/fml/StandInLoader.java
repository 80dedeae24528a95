// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.shoebills.ShoebillsMod;
import net.mcreator.shoebills.init.ShoebillsModItems;
import net.mcreator.shoebills.init.ShoebillsModSounds;
import net.mcreator.shoebills.init.ShoebillsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ShoebillsMod(bus);
		// Done by hand here; the NeoForge loader registers annotated subscriber classes itself.
		bus.register(ShoebillsModTabs.class);
		return bus;
	}

	public static List<String> buildTab(IEventBus bus, String tab) {
		var items = bus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).getItems();
		return ShoebillsModItems.REGISTRY.getEntries().entrySet().stream().filter(item -> items.contains(item.getValue().get())).map(item -> item.getKey()).toList();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		ShoebillsModSounds.REGISTRY.getEntries().forEach((id, sound) -> System.out.println(id + " " + sound.get()));
		for (String tab : args)
			System.out.println(tab + ": " + buildTab(bus, tab));
	}
}
