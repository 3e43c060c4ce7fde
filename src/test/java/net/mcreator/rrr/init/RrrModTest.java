/*
 * Runs Main.load once so the mod's registry, tab and renderer events have fired, then checks what
 * they left in DeferredRegister.IDS, Main.TABS and Main.TEXTURES; all tests share that one pass.
 */
package net.mcreator.rrr.init;

import static net.mcreator.rrr.init.RrrModItems.*;
import static net.minecraftforge.registries.DeferredRegister.IDS;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.rrr.entity.SamirEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class RrrModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void blockItemIsTheBlocksItemFormUnderItsPath() {
		assertSame(PIERRESAMIR.get(), RrrModBlocks.PIERRESAMIR.get().m_5456_());
		assertEquals(RrrModBlocks.PIERRESAMIR.getId(), PIERRESAMIR.getId());
	}

	@Test
	public void modTabListsEveryItemInDeclarationOrderUnderThePierresamirIcon() {
		// IDS is a LinkedHashMap filled as entries are built, so the tab's generator must add
		// items in registration order.
		assertEquals(IDS.keySet().stream().filter(Item.class::isInstance).toList(), RrrModTabs.HORRORCRAFT.get().items);
		assertSame(PIERRESAMIR.get(), RrrModTabs.HORRORCRAFT.get().icon.get().item());
	}

	@Test
	public void vanillaTabsGetOnlyTheEntriesTheModNames() throws Exception {
		// Main.load posts only five vanilla tabs; food_and_drinks is posted by hand below, and a
		// listener adding to it throws out of post, failing the test.
		assertEquals(List.of(EPEEDESAMIR.get(), ARMURESAMIR_HELMET.get(), ARMURESAMIR_CHESTPLATE.get(), ARMURESAMIR_LEGGINGS.get(), ARMURESAMIR_BOOTS.get()), Main.TABS.get("minecraft:combat"));
		// List.of() refuses any entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks", List.of()));
	}

	@Test
	public void samirSpawnEggMakesASamir() {
		// The egg's supplier is read after load fired the entity-type event; m_20615_ runs the
		// type's factory with a null level.
		assertTrue(((ForgeSpawnEggItem) SAMIR_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof SamirEntity);
	}

	@Test
	public void goatsamirIsDrawnWithItsTexture() {
		assertEquals("rrr:textures/entities/corne_1.png", Main.TEXTURES.get(RrrModEntities.GOATSAMIR.get()).toString());
	}
}
