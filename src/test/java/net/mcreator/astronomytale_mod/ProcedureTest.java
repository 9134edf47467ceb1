/*
 * Runs the mod's procedures, triggers and block callbacks against a test world and checks their
 * effects. These are advancements granted, items given or written, enchantments added, and the
 * exact message printed when a required input is missing. Procedures take a HashMap of named
 * inputs built by dependency(). The missing-input cases pass an empty or incomplete map and read
 * standard error through Boot, while done() reports a player's progress on one of the mod's
 * advancements.
 */
package net.mcreator.astronomytale_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class ProcedureTest {
	/**
	 * JUnit 4 creates a new test instance per test method, so each test gets its own world. pos is
	 * a fixed block position reused by the block callbacks.
	 */
	private final WorldServer world = new WorldServer();
	private final BlockPos pos = new BlockPos(1, 64, 2);

	@BeforeClass
	public static void boot() throws Exception {
		Boot.mod();
	}

	/**
	 * Builds a one-entry map, since a procedure reads its inputs by key. Passing such a map as the
	 * value gives the two-level input the sapphire crafting test needs.
	 */
	private static HashMap<String, Object> dependency(String name, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(name, value);
		return dependencies;
	}

	private boolean done(EntityPlayerMP player, String advancement) {
		// Resolves the advancement by the mod's namespace and the given name through the world. It
		// then returns func_192105_a of the player's progress for that advancement.
		Advancement loaded = world.func_191952_z().func_192778_a(new ResourceLocation("astronomytale_mod", advancement));
		return player.func_192039_O().func_192747_a(loaded).func_192105_a();
	}

	@Test
	public void eachTriggerGrantsItsAdvancementToThatPlayerOnly() {
		// Each row pairs a trigger with the name of the advancement it must mark.
		Object[][] triggers = { { MCreatorAdvancements.trigger, "advancements" }, { MCreatorGetBlueiron.trigger, "getblueiron" },
				{ MCreatorPlacehoverboard.trigger, "placehoverboard" } };
		for (Object[] t : triggers) {
			assertNotNull(world.func_191952_z().func_192778_a(new ResourceLocation("astronomytale_mod", (String) t[1])).func_192073_f());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// The second player proves the trigger marks only the player passed in, not every
			// player in the world.
			EntityPlayerMP other = new EntityPlayerMP(world);
			assertFalse(done(player, (String) t[1]));
			((MCreatorAdvancements.CustomTrigger) t[0]).triggerAdvancement(player);
			assertTrue(done(player, (String) t[1]));
			assertFalse(done(other, (String) t[1]));
		}
	}

	@Test
	public void blueironCommandGivesBlueironAndItsAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// From the single entity input, the command prints Blueiron to stdout, puts one blue iron
		// in inventory slot 0 and marks getblueiron.
		String out = Boot.stdoutOf(() -> MCreatorBlueironCommandCommandExecuted.executeProcedure(dependency("entity", player)));
		assertEquals("Blueiron", out.trim());
		ItemStack given = player.field_71071_by.func_70301_a(0);
		assertSame(MCreatorBlueiron.item, given.func_77973_b());
		assertEquals(1, given.func_190916_E());
		assertTrue(done(player, "getblueiron"));
	}

	@Test
	public void proceduresWithoutTheirDependencyPrintWhichOneFailed() {
		// Each row holds the procedure run with an empty map, the key it must report as missing
		// and its class name. The expected stderr line is built from the last two, e.g. Failed to
		// load dependency entity for procedure MCreatorBlueironCommandCommandExecuted!
		Object[][] procedures = {
				{ (Runnable) () -> MCreatorBlueironCommandCommandExecuted.executeProcedure(new HashMap<>()), "entity", "MCreatorBlueironCommandCommandExecuted" },
				{ (Runnable) () -> MCreatorDestoryVirusesProcedure.executeProcedure(new HashMap<>()), "itemstack", "MCreatorDestoryVirusesProcedure" },
				{ (Runnable) () -> MCreatorEnchanterButtonProteton.executeProcedure(new HashMap<>()), "itemstack", "MCreatorEnchanterButtonProteton" },
				{ (Runnable) () -> MCreatorSapphireCRAFTINGOnButtonClicked.executeProcedure(new HashMap<>()), "guiinventory", "MCreatorSapphireCRAFTINGOnButtonClicked" } };
		for (Object[] p : procedures)
			assertEquals("Failed to load dependency " + p[1] + " for procedure " + p[2] + "!", Boot.stderrOf((Runnable) p[0]).trim());
		// With its input missing the command prints nothing to stdout, so the failure appears on
		// stderr only.
		assertEquals("", Boot.stdoutOf(() -> MCreatorBlueironCommandCommandExecuted.executeProcedure(new HashMap<>())));
	}

	@Test
	public void rightClickingTheHoverboardRunsHoverBoardBlockAdded() {
		EntityPlayerMP fresh = new EntityPlayerMP(world);
		// The assertion runs inside the captured action; if it fails, stderr is restored before
		// the error propagates. Empty stderr means the entity input was found.
		String err = Boot.stderrOf(() -> assertTrue(MCreatorHoverboard.block.func_180639_a(world, pos, null, fresh, null, null, 0, 0, 0)));
		assertEquals("", err);
		assertTrue(done(fresh, "placehoverboard"));
		assertTrue(MCreatorHoverboard.block.func_180639_a(world, pos, null, fresh, null, null, 0, 0, 0));
		assertTrue(done(fresh, "placehoverboard"));
		// A null player makes the hoverboard's procedure report its missing entity input.
		err = Boot.stderrOf(() -> MCreatorHoverboard.block.func_180639_a(world, pos, null, null, null, null, 0, 0, 0));
		assertEquals("Failed to load dependency entity for procedure MCreatorHoverBoardBlockAdded!", err.trim());
	}

	@Test
	public void breakingBluestoneRunsBluestoneBlockDestroyedByPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Breaking with a player must return true, print nothing to stderr and mark the
		// advancement named advancements. A null player instead yields the missing-entity message
		// of the destroy procedure.
		assertEquals("", Boot.stderrOf(() -> assertTrue(MCreatorBluestone.block.removedByPlayer(null, world, pos, player, true))));
		assertTrue(done(player, "advancements"));
		String err = Boot.stderrOf(() -> MCreatorBluestone.block.removedByPlayer(null, world, pos, null, true));
		assertEquals("Failed to load dependency entity for procedure MCreatorBluestoneBlockDestroyedByPlayer!", err.trim());
	}

	@Test
	public void startingToBreakLimestoneRunsLimestonePlayerStartsToDestroy() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertEquals("", Boot.stderrOf(() -> MCreatorLimestone.block.func_180649_a(world, pos, player)));
		String err = Boot.stderrOf(() -> MCreatorLimestone.block.func_180649_a(world, pos, null));
		assertEquals("Failed to load dependency entity for procedure MCreatorLimestonePlayerStartsToDestroy!", err.trim());
	}

	@Test
	public void enchantingProceduresAddProtection() {
		// Two separate stacks are used so each procedure's level of Enchantments.field_180310_c
		// can be read on its own: 3 and 10.
		ItemStack three = new ItemStack(MCreatorSapphire.item, 1);
		ItemStack ten = new ItemStack(MCreatorSapphire.item, 1);
		MCreatorDestoryVirusesProcedure.executeProcedure(dependency("itemstack", three));
		MCreatorEnchanterButtonProteton.executeProcedure(dependency("itemstack", ten));
		assertEquals(Integer.valueOf(3), three.func_77986_q().get(Enchantments.field_180310_c));
		assertEquals(Integer.valueOf(10), ten.func_77986_q().get(Enchantments.field_180310_c));
	}

	@Test
	public void sapphireCraftingWritesEachStackIntoItsOwnSlot() {
		InventoryBasic inventory = new InventoryBasic("gui", false, 8);
		// Input shape: guiinventory maps to a map whose inherited key holds the 8-slot inventory.
		MCreatorSapphireCRAFTINGOnButtonClicked.executeProcedure(dependency("guiinventory", dependency("inherited", inventory)));
		List<Item> written = new ArrayList<>();
		// Each slot from 0 to 7 must hold exactly one item, in the order of the list below.
		for (int slot = 0; slot < 8; slot++) {
			written.add(inventory.func_70301_a(slot).func_77973_b());
			assertEquals(1, inventory.func_70301_a(slot).func_190916_E());
		}
		assertEquals(Arrays.asList(MCreatorSapphire.item, Item.func_150898_a(MCreatorBlockofsapphire.block), Item.func_150898_a(MCreatorRubyblock.block),
				MCreatorRuby.item, MCreatorRubyHoe.item, MCreatorRUBYshouel.item, MCreatorRubyAxe.item, MCreatorRubyPickaxe.item), written);
		// The inner map lacks inherited. With no assertion, this passes only if the procedure
		// returns without throwing.
		MCreatorSapphireCRAFTINGOnButtonClicked.executeProcedure(dependency("guiinventory", new HashMap<>()));
	}
}
