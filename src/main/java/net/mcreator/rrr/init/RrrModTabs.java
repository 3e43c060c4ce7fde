/*
 * Creates a creative tab, "horrorcraft", holding all twelve mod items, and also adds those items
 * to five vanilla tabs. The tab is a DeferredRegister entry and is built only at registration, so
 * its lambdas read item and block fields after they exist. The event handler runs on the mod bus
 * on both sides.
 */
package net.mcreator.rrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RrrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rrr");
	/**
	 * The title uses the key item_group.rrr.horrorcraft, and the icon lambda makes a stack of the
	 * PIERRESAMIR block only when the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> HORRORCRAFT = REGISTRY.register("horrorcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rrr.horrorcraft")).m_257737_(() -> new ItemStack(RrrModBlocks.PIERRESAMIR.get())).m_257501_((parameters, tabData) -> {
		// Adds each entry in turn. The two block entries pass through m_5456_ on their block
		// rather than reading RrrModItems.
		tabData.m_246326_(RrrModItems.SAMIR_SPAWN_EGG.get());
		tabData.m_246326_(RrrModItems.GOATSAMIR_SPAWN_EGG.get());
		tabData.m_246326_(RrrModBlocks.SAMIRBLOCK.get().m_5456_());
		tabData.m_246326_(RrrModItems.SAMIRITEM.get());
		tabData.m_246326_(RrrModItems.SAMIRLAND.get());
		tabData.m_246326_(RrrModBlocks.PIERRESAMIR.get().m_5456_());
		tabData.m_246326_(RrrModItems.PIOCHEDESAMIR.get());
		tabData.m_246326_(RrrModItems.EPEEDESAMIR.get());
		tabData.m_246326_(RrrModItems.ARMURESAMIR_HELMET.get());
		tabData.m_246326_(RrrModItems.ARMURESAMIR_CHESTPLATE.get());
		tabData.m_246326_(RrrModItems.ARMURESAMIR_LEGGINGS.get());
		tabData.m_246326_(RrrModItems.ARMURESAMIR_BOOTS.get());
	})

			.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RrrModItems.SAMIR_SPAWN_EGG.get());
			tabData.m_246326_(RrrModItems.GOATSAMIR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RrrModBlocks.SAMIRBLOCK.get().m_5456_());
			tabData.m_246326_(RrrModBlocks.PIERRESAMIR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RrrModItems.SAMIRITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RrrModItems.SAMIRLAND.get());
			tabData.m_246326_(RrrModItems.PIOCHEDESAMIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RrrModItems.EPEEDESAMIR.get());
			tabData.m_246326_(RrrModItems.ARMURESAMIR_HELMET.get());
			tabData.m_246326_(RrrModItems.ARMURESAMIR_CHESTPLATE.get());
			tabData.m_246326_(RrrModItems.ARMURESAMIR_LEGGINGS.get());
			tabData.m_246326_(RrrModItems.ARMURESAMIR_BOOTS.get());
		}
	}
}
