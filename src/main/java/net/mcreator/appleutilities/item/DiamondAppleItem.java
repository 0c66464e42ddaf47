/*
 * Defines the diamond apple, a food item registered as diamond_apple with the same stack value,
 * rarity and eating action as the coal apple. Its Food values are 10 and 0.9f instead of 6 and
 * 0.5f. Forge fills the static field from that registry name once the item is registered.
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
public class DiamondAppleItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:diamond_apple")
	public static final Item block = null;

	public DiamondAppleItem(AppleutilitiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first value, 10, sits between the coal apple's 6 and the emerald apple's 12; the
			// second, 0.9f, is the highest of the three apples.
			super(new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("diamond_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
