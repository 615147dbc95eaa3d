/*
 * Defines one creative tab in the "cool_copr_del" namespace, registered lazily, whose icon and
 * contents both come from the copper knife registered in the item class.
 */
package net.syvafen.cooler_copper_delight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoolCoprDelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cool_copr_del");
	/**
	 * The lambdas put off each knife lookup until the tab is built or shown, which comes after
	 * item registration.
	 */
	public static final RegistryObject<CreativeModeTab> COOLER_COPPER_DELIGHT_TAB = REGISTRY.register("cooler_copper_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cool_copr_del.cooler_copper_delight_tab")).m_257737_(() -> new ItemStack(CoolCoprDelModItems.COPPER_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores its parameters and always adds the knife.
				tabData.m_246326_(CoolCoprDelModItems.COPPER_KNIFE.get());
			}).m_257652_());
}
