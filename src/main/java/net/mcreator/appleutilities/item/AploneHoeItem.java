/*
 * Registers the aplone hoe through a supplier that builds a HoeItem from an anonymous
 * constant-valued tier. The extra values passed are 0 and 0f. Forge fills the static field from
 * aplone_hoe after registration.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AploneHoeItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_hoe")
	public static final Item block = null;

	public AploneHoeItem(AppleutilitiesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Unlike the other aplone tools, this tier method returns 0f here, and the first
				// tier value is 100 rather than 300.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Like the other aplone tools, the ingredient is a fresh single-ingot Ingredient
				// that reads AploneIngotItem.block when called.
				return Ingredient.func_193369_a(new ItemStack(AploneIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
		}.setRegistryName("aplone_hoe"));
	}
}
