/*
 * Defines the emerald apple, a food item registered as emerald_apple in the mod's item group. Its
 * properties pass 64 to func_200917_a and use Rarity.UNCOMMON. Its Food values are 12 and 0.8f,
 * the largest first value of the three apples. Forge fills the static field after that name is
 * registered.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class EmeraldAppleItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:emerald_apple")
	public static final Item block = null;

	public EmeraldAppleItem(AppleutilitiesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("emerald_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
