// Stand-in, not the real Minecraft class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The 36 main slots; a stack takes one slot. */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.size() < 36 && field_70462_a.add(stack);
	}
}
