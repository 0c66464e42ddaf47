/*
 * Adds a single Forge brewing recipe during common setup. The recipe turns an input stack of
 * Items.field_151068_bn plus an ingredient of Items.field_151034_e into one apple juice bottle.
 */
package net.mcreator.appleutilities;

import net.mcreator.appleutilities.item.AppleJuiceBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AppleutilitiesModElements.ModElement.Tag
public class AppleJuiceBottleRecipeBrewingRecipe extends AppleutilitiesModElements.ModElement {
	public AppleJuiceBottleRecipeBrewingRecipe(AppleutilitiesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The arguments run input, ingredient, output. The output reads
		// AppleJuiceBottleItem.block, so this must run only after item registration has filled
		// that holder.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)),
				new ItemStack(AppleJuiceBottleItem.block, 1));
	}
}
