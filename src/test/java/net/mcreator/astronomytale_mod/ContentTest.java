/*
 * Checks the properties of the mod's registered content after one boot: blocks, drops, items,
 * tools, armour, creative tabs, fluids, smelting and fuel. Each test reads the static block or
 * item fields of the mod's element classes and compares them with fixed expected values. Several
 * tests drive many items through one table of rows. Methods are called with null world, position
 * or state arguments wherever the checked value is expected without them.
 */
package net.mcreator.astronomytale_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ContentTest {
	@BeforeClass
	public static void boot() throws Exception {
		Boot.mod();
	}

	/**
	 * Builds the one-item stack that item methods under test take as an argument.
	 */
	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void blocksKeepTheirProperties() {
		Block limestone = MCreatorLimestone.block;
		assertEquals(2f, limestone.func_176195_g(null, null, null), 0);
		assertEquals("pickaxe", limestone.getHarvestTool(null));
		assertEquals(1, limestone.getHarvestLevel(null));
		assertEquals("shovel", MCreatorCommanderLandBlock.block.getHarvestTool(null));
		assertEquals(8, MCreatorVenusStone.block.getHarvestLevel(null));
		assertEquals(-1f, MCreatorSuncoreblock.block.func_176195_g(null, null, null), 0);
		// Counts every non-fluid block, which should give 23 of the 25 registered blocks; the
		// remaining two are the fluid blocks checked in the fluid test. Each counted block must
		// have an ItemBlock under the same registry name and must sit in the astronomy blocks tab.
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!(block instanceof BlockFluidClassic)) {
				blocks++;
				Item item = Item.func_150898_a(block);
				assertTrue(item instanceof ItemBlock);
				assertEquals(block.getRegistryName(), item.getRegistryName());
				assertSame(MCreatorAstronomyblocks.tab, block.func_149708_J());
			}
		assertEquals(23, blocks);
	}

	@Test
	public void blocksDropWhatTheirElementsSay() {
		// Both getDrops calls append to this one list. Index 0 therefore holds the sapphire
		// block's drop and index 1 the red iron ore's, each a single stack of 2.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorBlockofsapphire.block.getDrops(drops, null, null, null, 0);
		MCreatorRedironore.block.getDrops(drops, null, null, null, 0);
		assertEquals(2, drops.size());
		assertSame(MCreatorSapphire.item, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		assertSame(MCreatorRedstick.item, drops.get(1).func_77973_b());
		assertEquals(2, drops.get(1).func_190916_E());
	}

	@Test
	public void specialBlocks() {
		Block blueiron = MCreatorBlueironblock.block;
		assertTrue(blueiron.isBeaconBase(null, null, null));
		assertEquals(11, blueiron.func_149738_a(null));
		assertSame(MapColor.field_151668_h, blueiron.func_180659_g(null, null, null));
		assertSame(MapColor.field_151654_J, MCreatorHoverboard.block.func_180659_g(null, null, null));
		assertEquals(0.1f, MCreatorLocatorblock.block.getEnchantPowerBonus(null, null), 0);
		List<String> tooltip = new ArrayList<>();
		// The tooltip comes from the block's item, filled into an empty list, so exactly one line
		// is expected.
		Item.func_150898_a(MCreatorRubyblock.block).func_77624_a(stack(Item.func_150898_a(MCreatorRubyblock.block)), null, tooltip, null);
		assertEquals(Collections.singletonList("This block known as ruby its unused in minecraft so i got this unused block back to minecraft"), tooltip);
	}

	@Test
	public void itemsAnswerAsTheirElementsSay() {
		List<String> tooltip = new ArrayList<>();
		MCreatorSuperAstronomy.item.func_77624_a(stack(MCreatorSuperAstronomy.item), null, tooltip, null);
		assertEquals(Collections.singletonList("you can make the best thing in mod"), tooltip);
		assertEquals(3, MCreatorSuperAstronomy.item.func_77619_b());
		assertTrue(MCreatorCable.item.func_77636_d(stack(MCreatorCable.item)));
		assertTrue(MCreatorWhiteDiamondMiner.item.canHarvestBlock(MCreatorSuncoreblock.block.func_176223_P(), stack(MCreatorWhiteDiamondMiner.item)));
		assertEquals(10, MCreatorWhiteDiamondMiner.item.func_77639_j());
		// The cast fails if the food element stops producing an ItemFood.
		ItemFood food = (ItemFood) MCreatorEndermanfood.item;
		ItemStack meal = stack(food);
		assertEquals(4, food.func_150905_g(meal));
		assertEquals(0.3f, food.func_150906_h(meal), 0);
		assertTrue(food.field_77852_bZ);
		assertEquals(35, food.func_77626_a(meal));
		assertSame(EnumAction.EAT, food.func_77661_b(meal));
	}

	@Test
	public void toolsTakeTheirNumbersFromTheirMaterial() {
		ItemTool rubyminer = (ItemTool) MCreatorRUBYMINER.item;
		ItemStack pick = stack(rubyminer);
		assertEquals(59, rubyminer.getHarvestLevel(pick, "pickaxe", null, null));
		assertEquals(7188, rubyminer.func_77612_l());
		// The result depends on the block. Limestone, whose harvest tool is asserted above as
		// pickaxe, gets 29. The commander land block, whose harvest tool is shovel, gets 1.
		assertEquals(29f, rubyminer.func_150893_a(pick, MCreatorLimestone.block.func_176223_P()), 0);
		assertEquals(1f, rubyminer.func_150893_a(pick, MCreatorCommanderLandBlock.block.func_176223_P()), 0);
		assertEquals(5f, rubyminer.func_150913_i().func_78000_c(), 0);
		assertEquals(37, rubyminer.func_77619_b());
		// Each row holds the item, its only tool class, the value of its material's func_77996_d
		// and its func_77612_l. getToolClasses must equal a one-element set.
		Object[][] tools = { { MCreatorColoredDiamondSword.item, "pickaxe", 1, 100 }, { MCreatorReddaimondpickaxe.item, "pickaxe", 35, 2301 },
				{ MCreatorWhitediamondpickaxe.item, "pickaxe", 1, 9371 }, { MCreatorRUBYshouel.item, "spade", 16, 1927 },
				{ MCreatorRubyPickaxe.item, "pickaxe", 3, 1561 }, { MCreatorRubyAxe.item, "axe", 3, 1561 } };
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack(item)));
			assertEquals(tool[2], item.func_150913_i().func_77996_d());
			assertEquals(tool[3], item.func_77612_l());
		}
		// The axe shares the pickaxe's material object, which is why both rows carry the same 3
		// and 1561.
		assertSame(MCreatorRubyPickaxe.material, ((ItemTool) MCreatorRubyAxe.item).func_150913_i());
		assertEquals("RUBY", ((ItemHoe) MCreatorRubyHoe.item).func_77842_f());
	}

	@Test
	public void armourPiecesTakeReductionFromTheirSlot() {
		// pieces, slots, reduction and durability are parallel arrays, matched by index in the
		// order feet, legs, chest, head.
		Item[] pieces = { MCreatorCyandiamondarmor.boots, MCreatorCyandiamondarmor.legs, MCreatorCyandiamondarmor.body, MCreatorCyandiamondarmor.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] reduction = { 5, 10, 8, 5 };
		// The expected durability is 25 times a per-slot factor: boots get 25 * 13 = 325 and the
		// chest piece 25 * 16 = 400.
		int[] durability = { 25 * 13, 25 * 15, 25 * 16, 25 * 11 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(reduction[i], armor.field_77879_b);
			assertEquals(durability[i], armor.func_77612_l());
			// field_189415_e, func_77619_b and the tab are the same for all four pieces.
			assertEquals(3.3f, armor.field_189415_e, 0);
			assertEquals(15, armor.func_77619_b());
			assertSame(MCreatorTools.tab, armor.func_77640_w());
		}
	}

	@Test
	public void creativeTabsHoldTheirItems() {
		assertEquals("tabitems", MCreatorItems.tab.func_78013_b());
		assertSame(Items.field_151045_i, MCreatorItems.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorItems.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorItems.tab.func_78015_f());
		assertSame(Items.field_151046_w, MCreatorTools.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorPrankstergangsterpcwire.block), MCreatorLaptopPCParts.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorLaptopPCParts.tab.hasSearchBar());
		// Each row starts with the expected tab. The loop from index 1 checks that every following
		// item reports that tab; the last row uses a built-in CreativeTabs constant rather than a
		// mod tab.
		Object[][] members = { { MCreatorItems.tab, MCreatorSuperAstronomy.item, MCreatorCable.item, MCreatorEndermanfood.item, MCreatorBlueiron.item },
				{ MCreatorLaptopPCParts.tab, MCreatorCircuitBoard.item },
				{ MCreatorTools.tab, MCreatorWhiteDiamondMiner.item, MCreatorColoredDiamondSword.item, MCreatorRUBYshouel.item, MCreatorWhitediamondpickaxe.item },
				{ CreativeTabs.field_78040_i, MCreatorRUBYMINER.item, MCreatorReddaimondpickaxe.item } };
		for (Object[] tab : members)
			for (int i = 1; i < tab.length; i++)
				assertSame(tab[0], ((Item) tab[i]).func_77640_w());
	}

	@Test
	public void fluidsAreRegisteredWithBucketsBlocksAndModels() {
		// Rows hold the fluid name, luminosity, density, viscosity, fluid block, bucket item and
		// block material. The name also keys the registry lookup and builds the model id.
		Object[][] fluids = { { "icewater", 1, 994, 992, MCreatorIcewater.block, MCreatorIcewater.item, Material.field_151586_h },
				{ "magmawater", 22, 1000, 984, MCreatorMagmawater.block, MCreatorMagmawater.item, Material.field_151587_i } };
		for (Object[] f : fluids) {
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(f[0]);
			assertEquals(f[1], fluid.getLuminosity());
			assertEquals(f[2], fluid.getDensity());
			assertEquals(f[3], fluid.getViscosity());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			BlockFluidClassic block = (BlockFluidClassic) f[4];
			assertSame(fluid, block.getFluid());
			assertSame(f[6], block.func_149688_o(null));
			// For icewater this gives astronomytale_mod:icewater#icewater. The same string is
			// expected from the bucket item's mesh definition and from the block's state mapper
			// for its default state.
			String model = "astronomytale_mod:" + f[0] + "#" + f[0];
			assertEquals(model, ModelLoader.customMeshDefinitions.get(f[5]).func_178113_a(stack((Item) f[5])).toString());
			assertEquals(model, ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
		}
	}

	@Test
	public void netherRubyOreSmeltsIntoNetherRuby() {
		// Smelting one ore must yield exactly one nether ruby. The plain ruby item must give a
		// result for which func_190926_b is true.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorNetherRubyOre.block, 1));
		assertSame(MCreatorNetherRuby.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(stack(MCreatorRuby.item)).func_190926_b());
	}

	@Test
	public void onlyTheAstronomyGemBlockIsFuel() {
		// The gem block burns for 1600 and the sapphire item must report 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorBlockofAstronomyGem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(stack(MCreatorSapphire.item)));
	}
}
