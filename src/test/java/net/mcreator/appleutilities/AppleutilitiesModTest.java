/*
 * JUnit 5 checks of what the appleutilities mod leaves in the Forge registries after
 * StandInLoader.load has run once for the class. The first tests cover registration as a whole:
 * one block, fifteen items in a set order and every static holder. The rest each compare one group
 * of items with fixed numbers. The eating and drinking tests go through finish and read
 * PlayerEntity's creative flag, inventory and dropped list.
 */
package net.mcreator.appleutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.appleutilities.block.AploneBlockBlock;
import net.mcreator.appleutilities.item.*;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AppleutilitiesModTest {
	/**
	 * Listed in the order the registry is expected to give them: elements are sorted by sortid
	 * before initElements fills the supplier lists, and those lists are registered front to back.
	 */
	static final String[] ITEMS = {"emerald_apple", "diamond_apple", "coal_apple", "aplone_ingot", "aplone_block", "aplone_sword",
			"aplone_pickaxe", "aplone_axe", "aplone_shovel", "aplone_hoe", "aplone_armor_helmet", "aplone_armor_chestplate",
			"aplone_armor_leggings", "aplone_armor_boots", "apple_juice_bottle"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share the registries and holders it leaves behind.
		StandInLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("appleutilities", id));
	}

	/**
	 * Finishes use of a fresh stack of count items with a null world; callers read the count of
	 * the stack it returns.
	 */
	static ItemStack finish(Item item, int count, LivingEntity entity) {
		return item.func_77654_b(new ItemStack(item, count), null, entity);
	}

	@Test
	void loadRegistersTheBlockAndItemsAndFillsEveryHolder() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("appleutilities:aplone_block")));
		// Only the appleutilities namespace counts; 15 is the length of ITEMS.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("appleutilities")).count());
		assertTrue(Arrays.stream(new Object[]{AploneBlockBlock.block, CoalAppleItem.block, DiamondAppleItem.block, EmeraldAppleItem.block,
				AppleJuiceBottleItem.block, AploneIngotItem.block, AploneSwordItem.block, AplonePickaxeItem.block, AploneAxeItem.block,
				AploneShovelItem.block, AploneHoeItem.block, AploneArmorItem.helmet, AploneArmorItem.body, AploneArmorItem.legs,
				AploneArmorItem.boots}).allMatch(o -> o != null));
	}

	@Test
	void elementsRunInSortidOrderAndTheBlockItemReadsTheRegisteredBlock() {
		// substring(15) cuts "appleutilities:", 14 letters and the colon, leaving the path to
		// compare with ITEMS.
		assertEquals(Arrays.asList(ITEMS), ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName())
				.filter(n -> n.func_110624_b().equals("appleutilities")).map(n -> n.toString().substring(15)).collect(Collectors.toList()));
		// Block.func_199767_j reads the map that BlockItem's constructor fills, so this ties the
		// block to its registered item.
		assertSame(item("aplone_block"), AploneBlockBlock.block.func_199767_j());
	}

	@Test
	void creativeTabHoldsEveryItem() throws Exception {
		ItemGroup tab = AppleUtilitiesTabItemGroup.tab;
		assertEquals("tabapple_utilities_tab", tab.func_200300_c());
		assertTrue(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(getClass().getResource("/assets/appleutilities/lang/en_us.json").toURI())))
				.contains("\"itemGroup.tabapple_utilities_tab\""));
		assertSame(Items.field_151034_e, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		// ItemGroup answers true by default, so the tab must switch its search bar off.
		assertFalse(tab.hasSearchBar());
		for (String id : ITEMS)
			assertSame(tab, item(id).func_77640_w(), id);
	}

	@Test
	void applesAreEatenOneAtATime() {
		int[] hunger = {6, 10, 12};
		float[] saturation = {0.5f, 0.9f, 0.8f};
		Item[] apples = {CoalAppleItem.block, DiamondAppleItem.block, EmeraldAppleItem.block};
		for (int i = 0; i < 3; i++) {
			assertEquals(hunger[i], apples[i].func_219967_s().func_221466_a());
			assertEquals(saturation[i], apples[i].func_219967_s().func_221469_b());
			assertEquals(64, apples[i].func_77639_j());
			assertEquals(Rarity.UNCOMMON, apples[i].func_77613_e(null));
			assertEquals(UseAction.EAT, apples[i].func_77661_b(null));
			// A survival player eating from a stack of 2 leaves 1.
			assertEquals(1, finish(apples[i], 2, new PlayerEntity()).func_190916_E());
		}
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		// A creative player is expected to keep 2 of 2, as Item.func_77654_b does when
		// func_184812_l_ is true.
		assertEquals(2, finish(CoalAppleItem.block, 2, creative).func_190916_E());
	}

	@Test
	void drinkingTheLastJuiceGivesBackTheBottle() {
		Item juice = AppleJuiceBottleItem.block;
		assertEquals(6, juice.func_219967_s().func_221466_a());
		assertEquals(0.5f, juice.func_219967_s().func_221469_b());
		assertEquals(1, juice.func_77639_j());
		assertEquals(Rarity.COMMON, juice.func_77613_e(null));
		assertEquals(UseAction.DRINK, juice.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, juice.func_225519_S__());
		ItemStack left = finish(juice, 1, new PlayerEntity());
		assertSame(Items.field_151069_bv, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
	}

	@Test
	void juiceBottleGoesToTheInventoryOrTheGroundOrNowhere() {
		PlayerEntity player = new PlayerEntity();
		assertEquals(1, finish(AppleJuiceBottleItem.block, 2, player).func_190916_E());
		assertSame(Items.field_151069_bv, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, 1)));
		finish(AppleJuiceBottleItem.block, 2, player);
		// With no free slot the bottle goes through func_71019_a and is recorded in dropped.
		assertSame(Items.field_151069_bv, player.dropped.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		assertEquals(2, finish(AppleJuiceBottleItem.block, 2, creative).func_190916_E());
		// A creative player keeps both juices and gets no bottle anywhere.
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty() && creative.dropped.isEmpty());
		// A living entity that is not a player still uses one juice.
		assertEquals(1, finish(AppleJuiceBottleItem.block, 2, new LivingEntity()).func_190916_E());
	}

	@Test
	void brewingPotionWithAppleGivesAppleJuice() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1), apple = new ItemStack(Items.field_151034_e, 1);
		ItemStack juice = BrewingRecipeRegistry.getOutput(potion, apple);
		assertSame(AppleJuiceBottleItem.block, juice.func_77973_b());
		assertEquals(1, juice.func_190916_E());
		// Potion with potion, or apple with apple, gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, potion).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(apple, apple).func_190926_b());
	}

	@Test
	void aploneToolsTakeTheirTierAndExtraValues() {
		SwordItem sword = (SwordItem) AploneSwordItem.block;
		// SwordItem stores the given damage plus the tier's func_200929_c, so 8 is that sum.
		assertEquals(8f, sword.func_200894_d());
		assertEquals(300, sword.func_77612_l());
		assertEquals(1, sword.func_200891_e().func_200925_d());
		String[] tools = {"aplone_pickaxe", "aplone_axe", "aplone_shovel", "aplone_hoe"};
		float[] damage = {4f, 9f, 4f, 0f};
		// Read as pickaxe, axe, shovel, hoe; the pickaxe's level 2, the hoe's 100 uses and the
		// sword's level 1 show the tools do not all share one tier.
		int[] uses = {300, 300, 300, 100}, level = {2, 3, 3, 3};
		for (int i = 0; i < 4; i++) {
			ToolItem tool = (ToolItem) item(tools[i]);
			assertEquals(damage[i], tool.func_234675_d_(), tools[i]);
			assertEquals(uses[i], tool.func_77612_l());
			assertEquals(level[i], tool.func_200891_e().func_200925_d());
			assertEquals(4f, tool.func_200891_e().func_200928_b());
			assertEquals(2, tool.func_200891_e().func_200927_e());
		}
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngotOnly() {
		// The boots stand for the armor; both ArmorItem and TieredItem test the repair stack with
		// an Ingredient that compares items only.
		for (String id : new String[]{"aplone_sword", "aplone_pickaxe", "aplone_axe", "aplone_shovel", "aplone_hoe", "aplone_armor_boots"}) {
			assertTrue(item(id).func_82789_a(null, new ItemStack(AploneIngotItem.block, 1)), id);
			assertFalse(item(id).func_82789_a(null, new ItemStack(Items.field_151034_e, 1)), id);
		}
	}

	@Test
	void aploneArmorHasOnePiecePerSlot() {
		// Ordered so index i matches EquipmentSlotType.values()[i]: FEET, LEGS, CHEST, HEAD.
		Item[] pieces = {AploneArmorItem.boots, AploneArmorItem.legs, AploneArmorItem.body, AploneArmorItem.helmet};
		// Durabilities are 15 times 13, 15, 16 and 11; ArmorItem takes them from the material per
		// slot.
		int[] durability = {195, 225, 240, 165}, defense = {3, 6, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], piece.func_200881_e());
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			// Only the leggings, index 1, use layer 2.
			assertEquals("appleutilities:textures/models/armor/aplone__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Without the 15-character namespace prefix the path must exist under
			// assets/appleutilities on the classpath.
			assertNotNull(getClass().getResource("/assets/appleutilities/" + texture.substring(15)));
		}
		IArmorMaterial material = ((ArmorItem) AploneArmorItem.helmet).func_200880_d();
		assertEquals(9, material.func_200900_a());
		assertSame(SoundEvents.field_187728_s, material.func_200899_b());
		assertEquals(1f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
	}

	@Test
	void aploneBlockIsAnIronBlockThatDropsItself() {
		AbstractBlock.Properties p = AploneBlockBlock.block.field_235684_aB_;
		assertSame(Material.field_151573_f, p.material);
		assertSame(SoundType.field_185852_e, p.soundType);
		assertEquals(5F, p.hardness);
		assertEquals(20F, p.resistance);
		assertEquals(0, p.lightLevel.applyAsInt(null));
		assertEquals(1, p.harvestLevel);
		assertSame(ToolType.PICKAXE, p.harvestTool);
		assertTrue(p.requiresTool);
		// Both 0.9, below the 1F default in AbstractBlock.Properties.
		assertEquals(0.9F, p.speedFactor);
		assertEquals(0.9F, p.jumpFactor);
		// Block's own getFlammability gives 0, so 1 means the block overrides it.
		assertEquals(1, AploneBlockBlock.block.getFlammability(null, null, null, null));
		ItemStack picked = AploneBlockBlock.block.getPickBlock(null, null, null, null, null);
		// Block.func_220076_a gives an empty list, so get(0) throws unless the block supplies its
		// own drop.
		ItemStack dropped = AploneBlockBlock.block.func_220076_a(null, null).get(0);
		for (ItemStack stack : new ItemStack[]{picked, dropped}) {
			assertSame(item("aplone_block"), stack.func_77973_b());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void aploneIngotIsACommonItemInTheTab() {
		assertSame(item("aplone_ingot"), AploneIngotItem.block);
		assertSame(AppleUtilitiesTabItemGroup.tab, AploneIngotItem.block.func_77640_w());
		assertEquals(Rarity.COMMON, AploneIngotItem.block.func_77613_e(null));
		assertEquals(64, AploneIngotItem.block.func_77639_j());
	}
}
