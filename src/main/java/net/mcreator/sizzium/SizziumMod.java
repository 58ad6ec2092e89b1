/*
 * Mod entry point under the id sizzium: constructing it hands the item and creative-tab deferred
 * registers, items first, to the mod event bus.
 */
package net.mcreator.sizzium;

import net.mcreator.sizzium.init.SizziumModItems;
import net.mcreator.sizzium.init.SizziumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sizzium")
public class SizziumMod {
	public SizziumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SizziumModItems.REGISTRY.register(bus);
		SizziumModTabs.REGISTRY.register(bus);
	}
}
