/*
 * Registers the aplone axe as a supplier that builds an AxeItem. The axe uses an anonymous tier
 * whose methods each return a constant, plus the extra values 1f and -3f and the mod's item group.
 * Forge fills the static field from the name aplone_axe once the item is registered.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AploneAxeItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_axe")
	public static final Item block = null;

	public AploneAxeItem(AppleutilitiesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is one aplone ingot. It is read from AploneIngotItem.block
				// each time this is called, not when the tier is built, so the holder only needs
				// to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(AploneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
		}.setRegistryName("aplone_axe"));
	}
}
