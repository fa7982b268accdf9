/*
 * Calls each machine's recipe registration with ordinary arguments and with null, negative or
 * empty ones, and asserts nothing about those calls, so they only have to return without throwing.
 * The Railcraft test routes its calls through one object that implements four manager interfaces
 * and records each call's arguments. The test then checks that the arguments arrive in the
 * declared parameter order.
 */
package apitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import Belsavia.RotaryCraft.API.CompactorAPI;
import Belsavia.RotaryCraft.API.GrinderAPI;
import Belsavia.RotaryCraft.API.WorktableAPI;
import QuabeRia.alchemicalWizardry.api.altarRecipeRegistry.AltarRecipeRegistry;
import cofh.thermalexpansion.util.crafting.PulverizerManager;
import cofh.thermalexpansion.util.crafting.SawmillManager;
import mods.railcraft.api.crafting.IBlastFurnaceCraftingManager;
import mods.railcraft.api.crafting.ICokeOvenCraftingManager;
import mods.railcraft.api.crafting.IRockCrusherCraftingManager;
import mods.railcraft.api.crafting.IRollingMachineCraftingManager;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fluids.FluidStack;
import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.brew.Brew;

/** Recipes as a mod registers them with each machine's API. */
public class RecipeApiTest
{
	/**
	 * JUnit makes a new test instance per test method, so these stacks are fresh in each test but
	 * shared by all calls within one.
	 */
	private final ItemStack in = new ItemStack();
	private final ItemStack out = new ItemStack();

	@Test
	public void rotaryCraftMachines()
	{
		CompactorAPI.addCompactorRecipe(in, out, 1000, 600);
		// Nulls and -1 values go through unchanged, and the test fails only if this call throws.
		CompactorAPI.addCompactorRecipe(null, null, -1, -1);
		GrinderAPI.addRecipe(in, out);
		GrinderAPI.addGrindableSeed(in);
		GrinderAPI.addGrindableSeed(null, -2F);
		WorktableAPI.addRecipe(new IRecipe() {});
		WorktableAPI.addShapedRecipe(out, "II", 'I', in);
		WorktableAPI.addShapedRecipe(out);
		WorktableAPI.addshapelessRecipe(out, in, null);
	}

	@Test
	public void altar()
	{
		AltarRecipeRegistry.registerAltarRecipe(out, in, 2, 5000, 10, 10, true);
		AltarRecipeRegistry.registerAltarRecipe(null, null, -1, -1, 0, 0, false);
	}

	@Test
	public void thermalExpansion()
	{
		PulverizerManager.addRecipe(2400, in, out);
		SawmillManager.addTERecipe(800, in, out);
	}

	@Test
	public void botania()
	{
		Brew brew = new Brew();
		BotaniaAPI.registerPetalRecipe(out, new Object[] { in, "petalRed" });
		BotaniaAPI.registerManaConjurationRecipe(out, in, 100);
		BotaniaAPI.registerElvenTradeRecipe(out, new Object[] { in });
		BotaniaAPI.registerManaAlchemyRecipe(out, in, 500);
		BotaniaAPI.registerManaInfusionRecipe(out, in, 1000);
		BotaniaAPI.registerBrewRecipe(brew, new Object[] { in });
		// Registering a brew recipe above does not make "speed" resolvable, so both lookups are
		// expected to yield null.
		assertNull(BotaniaAPI.getBrewFromKey("speed"));
		assertNull(BotaniaAPI.getBrewFromKey(null));
	}

	@Test
	public void railcraftManagersGetTheArgumentsInDeclaredOrder()
	{
		// One object is behind all four managers, so each cast limits the call to that interface's
		// methods and the shared list sees every call.
		Managers railcraft = new Managers();
		FluidStack creosote = new FluidStack();
		// The pattern mixes a String, a char autoboxed to Character, and a stack.
		Object[] pattern = { "II", 'I', in };

		((IBlastFurnaceCraftingManager) railcraft).addRecipe(in, true, false, 1280, out);
		railcraft.assertKept(in, true, false, 1280, out);
		((ICokeOvenCraftingManager) railcraft).addRecipe(in, true, false, out, creosote, 1800);
		railcraft.assertKept(in, true, false, out, creosote, 1800);
		((IRockCrusherCraftingManager) railcraft).createNewRecipe(in, false, true);
		railcraft.assertKept(in, false, true);
		((IRollingMachineCraftingManager) railcraft).addRecipe(out, pattern);
		// The pattern array is kept as a single element, and list equality compares arrays by
		// reference, so this passes only with the same array instance.
		railcraft.assertKept(out, pattern);
		((IRollingMachineCraftingManager) railcraft).addShapelessRecipe(out, null);
		railcraft.assertKept(out, null);
	}

	/** The managers as Railcraft hands them in: each call keeps the arguments it was given. */
	private static class Managers implements IBlastFurnaceCraftingManager, ICokeOvenCraftingManager,
		IRockCrusherCraftingManager, IRollingMachineCraftingManager
	{
		/**
		 * Holds the arguments of every call since the last assertKept, in call order.
		 */
		private final List<Object> kept = new ArrayList<Object>();

		private void keep(Object... args)
		{
			kept.addAll(Arrays.asList(args));
		}

		/**
		 * Compares the whole list with the expected values and then empties it, so each check
		 * covers only the calls made since the previous check.
		 */
		void assertKept(Object... expected)
		{
			assertEquals(Arrays.asList(expected), kept);
			kept.clear();
		}

		public void addRecipe(ItemStack input, boolean isFlammable, boolean doLog, int passiveOutputBurnTime, ItemStack output)
		{
			keep(input, isFlammable, doLog, passiveOutputBurnTime, output);
		}

		/**
		 * The coke oven order puts doLog before isFlammable, unlike the blast furnace. Because the
		 * arguments are kept as declared, the test's true,false shows which slot each value landed
		 * in.
		 */
		public void addRecipe(ItemStack input, boolean doLog, boolean isFlammable, ItemStack output, FluidStack outputFluid, int updateTick)
		{
			keep(input, doLog, isFlammable, output, outputFluid, updateTick);
		}

		public void createNewRecipe(ItemStack input, boolean shapeless, boolean rotateable)
		{
			keep(input, shapeless, rotateable);
		}

		public void addRecipe(ItemStack output, Object recipe)
		{
			keep(output, recipe);
		}

		public void addShapelessRecipe(ItemStack output, Object recipe)
		{
			keep(output, recipe);
		}
	}
}
