/*
 * Defines the aplone block and its block item and registers both. Each is added as a supplier to
 * the shared elements lists and created later, during registration. Forge fills the public static
 * block field from the registry name aplone_block. The item supplier, the pick-block result and
 * the drop fallback all read that field, so none of them may run before the block is registered.
 */
package net.mcreator.appleutilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AploneBlockBlock extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_block")
	public static final Block block = null;

	public AploneBlockBlock(AppleutilitiesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so the supplier must run only after the block from the supplier
		// above has been registered; while the holder is still null, this line throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5F, 20F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226897_b_(0.9F).func_226898_c_(0.9F));
			setRegistryName("aplone_block");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click picking always gives one stack of this block, whatever state was
			// targeted.
			return new ItemStack(AploneBlockBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's loot table comes first. Only when that list is empty does the
			// block fall back to dropping itself, so a loot table that yields nothing gives
			// exactly one aplone block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AploneBlockBlock.block, 1));
		}
	}
}
