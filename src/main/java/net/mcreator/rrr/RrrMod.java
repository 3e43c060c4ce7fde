/*
 * Created by the loader through its @Mod annotation; the constructor subscribes the block, item,
 * entity and tab registers to the mod event bus, so each fills when its own registry event fires.
 */
package net.mcreator.rrr;

import net.mcreator.rrr.init.RrrModBlocks;
import net.mcreator.rrr.init.RrrModEntities;
import net.mcreator.rrr.init.RrrModItems;
import net.mcreator.rrr.init.RrrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rrr")
public class RrrMod {
	public RrrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RrrModBlocks.REGISTRY.register(bus);
		RrrModItems.REGISTRY.register(bus);
		RrrModEntities.REGISTRY.register(bus);
		RrrModTabs.REGISTRY.register(bus);
	}
}
