// Stand-in for net.minecraftforge.fml.common.Loader: loads a mod from a folder or jar as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final RenderManager renderManager = new RenderManager();
	private static String activeModId;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "target/classes"));
		print();
	}

	public static Object load(File source) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { source.toURI().toURL() }, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			Class<?> c = Class.forName(name, false, classLoader);
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Each @Mod class found replaces the one before, so only the last one is loaded,
			// unlike Forge, which loads every @Mod class as its own mod.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + source);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Object holders are filled after each of these four registry events only; Forge fires
		// registry events for more kinds of object, such as sounds and potions.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		// Forge goes on to post-initialization and load-complete events, which this loader never
		// sends to the mod.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> paths;
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				paths = files.map(p -> source.toPath().relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				paths = Collections.list(jar.entries()).stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class") && !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/"))
				.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print() {
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getValues().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("  " + biome.getRegistryName());
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(" ").append(type).append(" weight ").append(entry.itemWeight);
			if (BiomeManager.spawnBiomes.contains(biome))
				line.append(", spawn biome");
			for (EnumCreatureType creatureType : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(creatureType))
					line.append(", ").append(creatureType).append(" ").append(entityName(spawn.field_76300_b)).append(" ").append(spawn.field_76292_a)
							.append(" (").append(spawn.field_76301_c).append("-").append(spawn.field_76299_d).append(")");
			System.out.println(line);
		}
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EnumCreatureType creatureType : EnumCreatureType.values())
					if (biome.func_76747_a(creatureType).stream().anyMatch(spawn -> spawn.field_76300_b == entry.getEntityClass()))
						biomes.add(biome.getRegistryName() + "");
			System.out.println("  #" + entry.id + " " + entry.getRegistryName() + " spawns in " + biomes);
		}
		System.out.println("Fluids (" + FluidRegistry.getRegisteredFluids().size() + "):");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		System.out.println("Smelting (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName());
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
