// Stand-in for the game's client start.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.DeferredRegister.IDS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> TEXTURES = new LinkedHashMap<>();

	/**
	 * Prints what load recorded, whereas the game's Main.main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(IDS::get).toList()));
		TEXTURES.forEach((type, texture) -> System.out.println(IDS.get(type) + " drawn with " + texture + ", found " + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null)));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Registries are posted in this fixed order, so a block's RegistryObject is set before any
		// item supplier reads it; in the game Forge's loader fires these events, not Main.
		for (String registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) {
				tab.generator.accept(null, tab.items::add);
				TABS.put(id + " " + tab.title.key() + " icon " + IDS.get(tab.icon.get().item()), tab.items);
			}
		});
		for (String key : List.of(f_256788_, f_256869_, f_256797_, f_256968_, f_256731_)) {
			TABS.put(key, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		renderers.forEach((type, provider) -> TEXTURES.put(type, provider.apply(new EntityRendererProvider.Context(layers)).m_5478_(type.m_20615_(null))));
	}
}
