/*
 * Declares two items in the shoebills item register; their holders give values only after
 * ShoebillsMod attaches the register to the bus.
 */
package net.mcreator.shoebills.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShoebillsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "shoebills");
	/**
	 * A plain Item with default properties, not a spawn-egg type.
	 */
	public static final DeferredHolder<Item, Item> SHOEBILLSTORK_SPAWN_EGG = REGISTRY.register("shoebillstork_spawn_egg", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LITERALSHOEBILL = REGISTRY.register("literalshoebill", () -> new Item(new Item.Properties()));
}
