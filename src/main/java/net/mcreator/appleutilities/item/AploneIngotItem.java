/*
 * Defines the aplone ingot, a plain item registered as aplone_ingot in the mod's item group. Its
 * properties pass 64 to func_200917_a and use Rarity.COMMON. The aplone tool tiers and the armor
 * material read the static field as their repair ingredient; Forge fills it once that name is
 * registered.
 */
package net.mcreator.appleutilities.item;

import net.mcreator.appleutilities.AppleutilitiesModElements;
import net.mcreator.appleutilities.itemgroup.AppleUtilitiesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AppleutilitiesModElements.ModElement.Tag
public class AploneIngotItem extends AppleutilitiesModElements.ModElement {
	@ObjectHolder("appleutilities:aplone_ingot")
	public static final Item block = null;

	public AploneIngotItem(AppleutilitiesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AppleUtilitiesTabItemGroup.tab).func_200917_a(64)
				.func_208103_a(Rarity.COMMON)).setRegistryName("aplone_ingot"));
	}
}
