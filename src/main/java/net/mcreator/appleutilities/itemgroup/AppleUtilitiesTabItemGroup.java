/*
 * Creates one shared creative item group with a fixed label key, a one-item icon stack and no
 * search bar, stored in a static field during initElements.
 */
package net.mcreator.appleutilities.itemgroup;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AppleutilitiesModElements.ModElement.Tag
public class AppleUtilitiesTabItemGroup extends AppleutilitiesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that places items in this group must run after
	 * that call.
	 */
	public static ItemGroup tab;
	public AppleUtilitiesTabItemGroup(AppleutilitiesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapple_utilities_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151034_e, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search field.
				return false;
			}
		};
	}
}
