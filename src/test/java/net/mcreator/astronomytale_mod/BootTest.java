/*
 * Checks the global state left by booting the mod: the exact sizes of four Forge registries, the
 * mod namespace on every entry, that each @ObjectHolder field of the mod's elements was filled,
 * and that the elements are held in ascending sort order. All three tests read state set up once
 * by Boot.mod().
 */
package net.mcreator.astronomytale_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BootTest {
	@BeforeClass
	public static void boot() throws Exception {
		Boot.mod();
	}

	@Test
	public void registersAllContentUnderTheModId() {
		assertNames(ForgeRegistries.BLOCKS, 25);
		assertNames(ForgeRegistries.ITEMS, 50);
		assertNames(ForgeRegistries.BIOMES, 8);
		assertNames(ForgeRegistries.ENTITIES, 3);
	}

	private static void assertNames(IForgeRegistry<?> registry, int count) {
		// The exact size together with the namespace check means the registry holds nothing but
		// this mod's entries; one extra or foreign entry fails.
		assertEquals(count, registry.getValues().size());
		registry.getValues().forEach(v -> assertEquals("astronomytale_mod", v.getRegistryName().func_110624_b()));
	}

	@Test
	public void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (Elementsastronomytale_mod.ModElement element : astronomytale_mod.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// get(null) reads the annotated field as a static field. Only fields declared
					// directly on each element's class are seen, not inherited ones.
					assertNotNull(field.toString(), field.get(null));
				}
		assertEquals(60, holders);
	}

	@Test
	public void createsEveryTaggedElementInSortOrder() {
		List<Elementsastronomytale_mod.ModElement> elements = astronomytale_mod.instance.elements.elements;
		assertEquals(83, elements.size());
		List<Integer> ids = new ArrayList<>();
		elements.forEach(e -> ids.add(e.sortid));
		// The comparison is strict, so a duplicate sortid fails as well as a wrong order: for the
		// ids 1, 2, 2 the check stops at i = 2.
		for (int i = 1; i < ids.size(); i++)
			assertTrue(ids.toString(), ids.get(i - 1) < ids.get(i));
	}
}
