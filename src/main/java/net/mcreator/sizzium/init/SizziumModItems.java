/*
 * Creates a deferred item register under the "sizzium" namespace and registers six items with it:
 * a base item, a multitool, and four armor pieces built from nested constructors of one armor
 * class. The creative tab and the armor effect code read these items through the RegistryObject
 * fields with get(), which succeeds only after registration has run.
 */
package net.mcreator.sizzium.init;

import net.mcreator.sizzium.item.SizziumItem;
import net.mcreator.sizzium.item.SizziumMultitoolItem;
import net.mcreator.sizzium.item.SzziumArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizziumModItems {
	/**
	 * Each name passed to register below becomes the item's id in this namespace, so renaming one
	 * gives the item a new id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sizzium");
	public static final RegistryObject<Item> SIZZIUM = REGISTRY.register("sizzium", SizziumItem::new);
	public static final RegistryObject<Item> SIZZIUM_MULTITOOL = REGISTRY.register("sizzium_multitool", SizziumMultitoolItem::new);
	public static final RegistryObject<Item> SZZIUM_ARMOR_HELMET = REGISTRY.register("szzium_armor_helmet", SzziumArmorItem.Helmet::new);
	public static final RegistryObject<Item> SZZIUM_ARMOR_CHESTPLATE = REGISTRY.register("szzium_armor_chestplate", SzziumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SZZIUM_ARMOR_LEGGINGS = REGISTRY.register("szzium_armor_leggings", SzziumArmorItem.Leggings::new);
	public static final RegistryObject<Item> SZZIUM_ARMOR_BOOTS = REGISTRY.register("szzium_armor_boots", SzziumArmorItem.Boots::new);
}
