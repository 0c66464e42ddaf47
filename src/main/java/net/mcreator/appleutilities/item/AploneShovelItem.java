/*
 * Registers the aplone shovel through a supplier that builds a ShovelItem from an anonymous tier.
 * Every tier method returns a constant, and the extra arguments 1f and -3f are the same as the
 * axe's. Forge fills the static field from aplone_shovel after registration.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AploneShovelItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_shovel")
	public static final Item block = null;

	public AploneShovelItem(AppleutilitiesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 3f, where the axe tier returns 8f; apart from that, this tier's
				// constants equal the axe's.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient of one aplone ingot is built per call, so AploneIngotItem.block
				// must be filled before anything asks for it.
				return Ingredient.func_193369_a(new ItemStack(AploneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
		}.setRegistryName("aplone_shovel"));
	}
}
