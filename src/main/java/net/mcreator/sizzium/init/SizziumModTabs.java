/*
 * Registers one creative-mode tab under the "sizzium" namespace. The builder runs inside a
 * supplier, so the item RegistryObjects it reads are resolved only when the tab is created. The
 * builder gets a stack of the base item, a translation key for its label, the six registered items
 * and a search bar.
 */
package net.mcreator.sizzium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SizziumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sizzium");
	/**
	 * The inner supplier creates a new stack of the base item each time it is called, not when
	 * this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> SIZZIUMTAB = REGISTRY.register("sizziumtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sizzium.sizziumtab"))
					.m_257737_(() -> new ItemStack(SizziumModItems.SIZZIUM.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, so the base item comes first and the
						// boots last.
						tabData.m_246326_(SizziumModItems.SIZZIUM.get());
						tabData.m_246326_(SizziumModItems.SIZZIUM_MULTITOOL.get());
						tabData.m_246326_(SizziumModItems.SZZIUM_ARMOR_HELMET.get());
						tabData.m_246326_(SizziumModItems.SZZIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SizziumModItems.SZZIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SizziumModItems.SZZIUM_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
}
