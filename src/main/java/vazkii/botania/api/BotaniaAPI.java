/*
 * Static registration entry points for petal, mana conjuration, elven trade, mana alchemy, mana
 * infusion and brew recipes, plus a brew lookup by key; every registration body is empty, so no
 * recipe is stored.
 */
package vazkii.botania.api;

import net.minecraft.item.ItemStack;

import vazkii.botania.api.brew.Brew;

public class BotaniaAPI {

	public static void registerPetalRecipe(ItemStack output, Object[] inputs) {}
	
	public static void registerManaConjurationRecipe(ItemStack output, Object input, int mana) {}
	
	public static void registerElvenTradeRecipe(ItemStack output, Object[] inputs) {}
	
	public static void registerManaAlchemyRecipe(ItemStack output, Object input, int mana) {}

	public static void registerManaInfusionRecipe(ItemStack output, Object input, int mana) {}
	
	/**
	 * Always returns null whatever the key, so no Brew is ever found.
	 */
	public static Brew getBrewFromKey(String s) {
		return null;
	}
	
	public static void registerBrewRecipe(Brew brew, Object[] inputs) {}
	
}
