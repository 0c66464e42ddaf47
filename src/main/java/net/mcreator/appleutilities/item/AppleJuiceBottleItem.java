/*
 * Defines the apple juice bottle, a drinkable food item registered as apple_juice_bottle. Once it
 * has been drunk, it hands back a glass bottle, Items.field_151069_bv. Its properties pass 1 to
 * func_200917_a and use Rarity.COMMON, and its food values are 6 and 0.5f. The item is also the
 * output of AppleJuiceBottleRecipeBrewingRecipe.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AppleJuiceBottleItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:apple_juice_bottle")
	public static final Item block = null;

	public AppleJuiceBottleItem(AppleutilitiesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("apple_juice_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover stack is built before super runs; super's return value is ignored, and
			// the method decides what to return from the stack it was handed.
			ItemStack retval = new ItemStack(Items.field_151069_bv, 1);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b reports true after super, the leftover stack is returned in place
			// of the finished one, so it takes over the held slot.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Non-players get nothing back. For a player with func_184812_l_ false, the
				// leftover is added to the inventory, and if that add returns false it is dropped
				// with func_71019_a. When func_184812_l_ is true, no add is attempted.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
