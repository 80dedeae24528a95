package net.mcreator.shoebills;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.shoebills.init.ShoebillsModSounds;
import net.neoforged.fml.StandInLoader;
import org.junit.Test;

public class ShoebillsModTest {
	@Test
	public void soundsAreNamedAfterTheirRegistryNames() {
		// Loading binds the holders first; get() would otherwise throw.
		StandInLoader.load();
		ShoebillsModSounds.REGISTRY.getEntries().forEach((id, sound) -> assertEquals(id, sound.get().location().path()));
	}

	@Test
	public void itemsGoIntoTheirTabs() {
		var bus = StandInLoader.load();
		assertEquals(List.of("shoebillstork_spawn_egg"), StandInLoader.buildTab(bus, "spawn_eggs"));
		assertEquals(List.of("literalshoebill"), StandInLoader.buildTab(bus, "ingredients"));
		assertEquals(List.of(), StandInLoader.buildTab(bus, "combat"));
	}
}
