// Stand-in, not the real Minecraft class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** Stand-in for the game mode. */
	public boolean creative;
	/** What func_71019_a dropped, kept so a caller can see it. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
