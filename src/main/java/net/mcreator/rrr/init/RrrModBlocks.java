/*
 * Declares the mod's three blocks in the "rrr" namespace through a Forge DeferredRegister. Each
 * supplier builds its block only when the block registry event fires, and after that each
 * RegistryObject field resolves to that instance.
 */
package net.mcreator.rrr.init;

import net.mcreator.rrr.block.PierresamirBlock;
import net.mcreator.rrr.block.SamirblockBlock;
import net.mcreator.rrr.block.SamirlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrrModBlocks {
	/**
	 * Has effect only once attached to the mod event bus, and get() on these fields fails before
	 * block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rrr");
	public static final RegistryObject<Block> SAMIRBLOCK = REGISTRY.register("samirblock", () -> new SamirblockBlock());
	public static final RegistryObject<Block> SAMIRLAND_PORTAL = REGISTRY.register("samirland_portal", () -> new SamirlandPortalBlock());
	public static final RegistryObject<Block> PIERRESAMIR = REGISTRY.register("pierresamir", () -> new PierresamirBlock());
}
