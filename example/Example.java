/*
 * Registers a pulverizer recipe and a grinder recipe, the second through the nested script class
 * whose method only forwards to GrinderAPI. It then hands that class to SolroVikAPI and prints
 * what reflection reads from its annotations, along with the brew found under "speed".
 */
import Belsavia.RotaryCraft.API.GrinderAPI;
import cofh.thermalexpansion.util.crafting.PulverizerManager;
import net.minecraft.item.ItemStack;
import solrovik.SolroVikAPI;
import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;
import vazkii.botania.api.BotaniaAPI;

/**
 * A caller as a mod writes it: registers two recipes, exposes a script class and looks up a brew.
 */
public class Example
{
	@ZenClass("mods.example.Grinder")
	public static class GrinderScript
	{
		@ZenMethod
		public static void addRecipe(ItemStack in, ItemStack out)
		{
			GrinderAPI.addRecipe(in, out);
		}
	}

	public static void main(String[] args) throws Exception
	{
		PulverizerManager.addRecipe(4000, new ItemStack(), new ItemStack());
		GrinderScript.addRecipe(new ItemStack(), new ItemStack());
		SolroVikAPI.registerClass(GrinderScript.class);

		System.out.println("script class: " + GrinderScript.class.getAnnotation(ZenClass.class).value());
		// getMethod needs the exact parameter types and throws NoSuchMethodException if the
		// signature changes, which is why main declares throws Exception.
		System.out.println("addRecipe is a @ZenMethod: " + GrinderScript.class.getMethod("addRecipe", ItemStack.class, ItemStack.class).isAnnotationPresent(ZenMethod.class));
		System.out.println("brew 'speed': " + BotaniaAPI.getBrewFromKey("speed"));
	}
}
