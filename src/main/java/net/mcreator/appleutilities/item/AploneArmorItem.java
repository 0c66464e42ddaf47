/*
 * Defines one armor material and four armor items built on it, one each for the head, chest, legs
 * and feet slots, registered as aplone_armor_helmet, _chestplate, _leggings and _boots. The
 * material is created once per initElements call and captured by all four suppliers, so every
 * piece shares the same values. Forge fills the static fields from those registry names once the
 * items are registered. Each piece picks its texture layer from the slot it is drawn for.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AploneArmorItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("appleutilities:aplone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("appleutilities:aplone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("appleutilities:aplone_armor_boots")
	public static final Item boots = null;

	public AploneArmorItem(AppleutilitiesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table and multiplies it by 15. Index 0
				// gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165. The index from
				// func_188454_b must fall in 0 to 3 for the lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into its own four-entry table, with no scaling, so
				// index 2 returns 7 and index 0 returns 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call; the result
				// is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient matching one aplone ingot on each call, so it reads
				// AploneIngotItem.block at that moment and needs that holder to be filled.
				return Ingredient.func_193369_a(new ItemStack(AploneIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aplone_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers differ only in slot and registry name; each creates an anonymous
		// ArmorItem subclass so it can override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses the same rule: the LEGS slot draws aplone__layer_2.png and
				// every other slot draws aplone__layer_1.png. The leggings therefore use one file
				// and the other three pieces share the second.
				return "appleutilities:textures/models/armor/aplone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aplone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "appleutilities:textures/models/armor/aplone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aplone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "appleutilities:textures/models/armor/aplone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aplone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "appleutilities:textures/models/armor/aplone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aplone_armor_boots"));
	}
}
