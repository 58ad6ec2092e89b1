/*
 * Item whose m_8102_ gives 9 for every stack and block, and whose m_8096_ gives true for every
 * block, where the base class gives 1 and false.
 */
package net.mcreator.sizzium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SizziumMultitoolItem extends Item {
	public SizziumMultitoolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 9f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
