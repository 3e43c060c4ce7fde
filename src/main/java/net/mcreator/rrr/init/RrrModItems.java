/*
 * Registers every item of the "rrr" namespace through a DeferredRegister: two spawn eggs, block
 * items for two blocks, standalone items, a pickaxe-like tool, a sword-like item and four armour
 * pieces. Suppliers run during item registration, which comes after blocks, so block lookups
 * inside them are safe to resolve. RrrModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.rrr.init;

import net.mcreator.rrr.item.ArmuresamirItem;
import net.mcreator.rrr.item.EpeedesamirItem;
import net.mcreator.rrr.item.PiochedesamirItem;
import net.mcreator.rrr.item.SamiritemItem;
import net.mcreator.rrr.item.SamirlandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rrr");
	/**
	 * The two ints are ARGB egg colours, -13108 being 0xFFFFCCCC and -13434880 being 0xFF330000.
	 * Passing the RegistryObject rather than its value lets the entity type resolve lazily.
	 */
	public static final RegistryObject<Item> SAMIR_SPAWN_EGG = REGISTRY.register("samir_spawn_egg", () -> new ForgeSpawnEggItem(RrrModEntities.SAMIR, -13108, -13434880, new Item.Properties()));
	/**
	 * Uses the same colour pair as the egg above, swapped.
	 */
	public static final RegistryObject<Item> GOATSAMIR_SPAWN_EGG = REGISTRY.register("goatsamir_spawn_egg", () -> new ForgeSpawnEggItem(RrrModEntities.GOATSAMIR, -13434880, -13108, new Item.Properties()));
	/**
	 * Block items go through block(), so their names come from the block's own registry id.
	 */
	public static final RegistryObject<Item> SAMIRBLOCK = block(RrrModBlocks.SAMIRBLOCK);
	public static final RegistryObject<Item> SAMIRITEM = REGISTRY.register("samiritem", () -> new SamiritemItem());
	public static final RegistryObject<Item> SAMIRLAND = REGISTRY.register("samirland", () -> new SamirlandItem());
	public static final RegistryObject<Item> PIERRESAMIR = block(RrrModBlocks.PIERRESAMIR);
	public static final RegistryObject<Item> PIOCHEDESAMIR = REGISTRY.register("piochedesamir", () -> new PiochedesamirItem());
	public static final RegistryObject<Item> EPEEDESAMIR = REGISTRY.register("epeedesamir", () -> new EpeedesamirItem());
	public static final RegistryObject<Item> ARMURESAMIR_HELMET = REGISTRY.register("armuresamir_helmet", () -> new ArmuresamirItem.Helmet());
	public static final RegistryObject<Item> ARMURESAMIR_CHESTPLATE = REGISTRY.register("armuresamir_chestplate", () -> new ArmuresamirItem.Chestplate());
	public static final RegistryObject<Item> ARMURESAMIR_LEGGINGS = REGISTRY.register("armuresamir_leggings", () -> new ArmuresamirItem.Leggings());
	public static final RegistryObject<Item> ARMURESAMIR_BOOTS = REGISTRY.register("armuresamir_boots", () -> new ArmuresamirItem.Boots());

	/**
	 * Only the id is read at once, which is available before registration. block.get() stays
	 * inside the supplier until items are created, since the block does not exist when these
	 * fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
