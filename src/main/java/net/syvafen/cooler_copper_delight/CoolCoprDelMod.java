/*
 * Mod entry point: on construction it takes the mod event bus and hands it to the item and
 * creative-tab deferred registers, so their entries get registered when the mod loads.
 */
package net.syvafen.cooler_copper_delight;

import net.syvafen.cooler_copper_delight.init.CoolCoprDelModItems;
import net.syvafen.cooler_copper_delight.init.CoolCoprDelModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cool_copr_del")
public class CoolCoprDelMod {
	public CoolCoprDelMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolCoprDelModItems.REGISTRY.register(bus);
		CoolCoprDelModTabs.REGISTRY.register(bus);
	}
}
