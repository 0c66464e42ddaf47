/*
 * Registers the aplone pickaxe through a supplier that builds a PickaxeItem from an anonymous tier
 * of fixed values, passing 1 and -2.5f as the extra arguments. Forge fills the static field from
 * the name aplone_pickaxe once the item is registered.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AplonePickaxeItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_pickaxe")
	public static final Item block = null;

	public AplonePickaxeItem(AppleutilitiesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// This returns 2, while the axe, hoe and shovel tiers return 3 and the sword tier
				// returns 1; the remaining tier values match the shovel's.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one aplone ingot, read from AploneIngotItem.block at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AploneIngotItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
		}.setRegistryName("aplone_pickaxe"));
	}
}
