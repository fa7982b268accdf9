/*
 * Fills the static tables that mods read at start, builds meteor blocks of five types and reads a
 * script class's annotations by reflection, asserting a value back after the writes. Each test
 * that uses a static field assigns fresh collections to it, and the @After method sets all five
 * fields back to null, so no test depends on another's contents.
 */
package apitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import norrobex.starstones.block.BlockMeteorBase;
import norrobex.starstones.block.MeteorType;
import norrobex.starstones.creativetab.ModCreativeTabs;
import pt.api.IUpdateable;
import pt.api.UpdateableUtils;
import pt.uptodate.FetchedUpdateable;
import pt.uptodate.UpToDate;
import selveren.core.EM_Settings;
import selveren.trackers.properties.BlockProperties;
import solrovik.SolroVikAPI;
import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;
import tconstruct.library.TConstructRegistry;
import tconstruct.library.tools.ArrowMaterial;
import tconstruct.library.tools.BowMaterial;
import tconstruct.library.tools.ToolMaterial;

/** Blocks, settings, scripts and tables that a mod fills in at start. */
public class RegistryApiTest
{
	/**
	 * Its empty body means only the annotations matter: the test reads them and never calls the
	 * method.
	 */
	@ZenClass("mods.test.Grinder")
	public static class GrinderScript
	{
		@ZenMethod
		public static void addRecipe(ItemStack in, ItemStack out)
		{
		}
	}

	/**
	 * JUnit runs this after every test, including failed ones, so each test must assign its own
	 * collections before use.
	 */
	@After
	public void unassignStaticFields()
	{
		UpToDate.updates = null;
		EM_Settings.blockProperties = null;
		TConstructRegistry.toolMaterialStrings = null;
		TConstructRegistry.bowMaterials = null;
		TConstructRegistry.arrowMaterials = null;
	}

	@Test
	public void meteorBlocks()
	{
		// Each of the five listed types gets its own block, and the test passes if construction
		// and setCreativeTab throw nothing.
		for (MeteorType type : new MeteorType[] { MeteorType.STONE, MeteorType.END, MeteorType.OBSIDIAN, MeteorType.ICE, MeteorType.HELL })
		{
			new BlockMeteorBase("meteor", type).setCreativeTab(ModCreativeTabs.tab);
		}
	}

	@Test
	public void updateChecking()
	{
		IUpdateable mod = new IUpdateable()
		{
			public String getRemote()
			{
				return "http://localhost/version.txt";
			}

			public String getName()
			{
				return "TestMod";
			}

			public HashMap<String, String> getLocal()
			{
				return new HashMap<String, String>();
			}
		};
		// A new list is needed here because the @After method leaves the field null.
		UpToDate.updates = new ArrayList<FetchedUpdateable>();
		UpToDate.updates.add(new FetchedUpdateable(mod));
		assertEquals(1, UpToDate.updates.size());
		// The test expects no text back from the remote address.
		assertNull(UpdateableUtils.fromUrlToText(mod.getRemote()));
	}

	@Test
	public void blockProperties()
	{
		BlockProperties ice = new BlockProperties();
		ice.temp = -10F;
		ice.enableTemp = true;
		ice.wetSlide = true;
		EM_Settings.blockProperties = new HashMap<Object, BlockProperties>();
		EM_Settings.blockProperties.put("minecraft:ice", ice);
		assertTrue(EM_Settings.blockProperties.get("minecraft:ice").wetSlide);
	}

	@Test
	public void scriptClassIsReadByReflection() throws Exception
	{
		SolroVikAPI.registerClass(GrinderScript.class);
		// Null is passed too, and only the absence of an exception is required.
		SolroVikAPI.registerClass(null);
		assertEquals("mods.test.Grinder", GrinderScript.class.getAnnotation(ZenClass.class).value());
		assertTrue(GrinderScript.class.getMethod("addRecipe", ItemStack.class, ItemStack.class).isAnnotationPresent(ZenMethod.class));
	}

	@Test
	public void materialTables()
	{
		TConstructRegistry.toolMaterialStrings = new HashMap<String, ToolMaterial>();
		TConstructRegistry.bowMaterials = new HashMap<Integer, BowMaterial>();
		TConstructRegistry.arrowMaterials = new HashMap<Integer, ArrowMaterial>();
		TConstructRegistry.toolMaterialStrings.put("Iron", new ToolMaterial());
		TConstructRegistry.bowMaterials.put(2, new BowMaterial());
		TConstructRegistry.arrowMaterials.put(2, new ArrowMaterial());

		TConstructRegistry.toolMaterialStrings.get("Iron").durability = 250;
		// Plain field writes run no checks, so -1 and 2F are stored as given, and only the
		// durability is read back.
		TConstructRegistry.bowMaterials.get(2).drawspeed = -1;
		TConstructRegistry.arrowMaterials.get(2).breakChance = 2F;
		assertEquals(250, TConstructRegistry.toolMaterialStrings.get("Iron").durability);
	}
}
