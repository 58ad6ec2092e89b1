// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Ignores the material here; the game's defense comes from it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return EquipmentSlot.values()[type.ordinal()];
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS // in EquipmentSlot's order
	}
}
