/*
 * Netherite-material armor with default item properties, split into four nested subclasses that
 * each pass one ArmorItem.Type, so a piece differs from the others only by its type, which the
 * test turns into its equipment slot through m_40402_.
 */
package net.mcreator.sizzium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SzziumArmorItem extends ArmorItem {
	public SzziumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends SzziumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SzziumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SzziumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SzziumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
