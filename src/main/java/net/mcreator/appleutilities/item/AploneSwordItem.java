/*
 * Registers the aplone sword through a supplier that builds a SwordItem from an anonymous tier of
 * fixed values, passing 3 and -2f as the extra arguments. Forge fills the static field from the
 * name aplone_sword.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AploneSwordItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_sword")
	public static final Item block = null;

	public AploneSwordItem(AppleutilitiesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 5f, between the pickaxe's 3f and the axe's 8f.
				return 5f;
			}

			public int func_200925_d() {
				// Returns 1, the lowest value of this method among the aplone tool tiers.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches one aplone ingot and reads AploneIngotItem.block when
				// called.
				return Ingredient.func_193369_a(new ItemStack(AploneIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
		}.setRegistryName("aplone_sword"));
	}
}
