package net.mcreator.astronomytale_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = astronomytale_mod.MODID, version = astronomytale_mod.VERSION)
public class astronomytale_mod {
	public static final String MODID = "astronomytale_mod";
	public static final String VERSION = "1.0.0";
	@Mod.Instance(MODID)
	public static astronomytale_mod instance;
	public Elementsastronomytale_mod elements = new Elementsastronomytale_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent registry and model methods below never
		// fire.
		MinecraftForge.EVENT_BUS.register(this);
		// Elementsastronomytale_mod acts as the fuel handler. ContentTest expects 1600 for the
		// astronomy gem block and 0 for sapphire.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// The forEach runs only after elements.preInit has returned.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, so each block object is built at registration time, not in
		// initElements. Another event would build fresh instances.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemBlock suppliers read their block holders at this point, so those holders must
		// already be filled from block registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; each element binds its own inventory model.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
