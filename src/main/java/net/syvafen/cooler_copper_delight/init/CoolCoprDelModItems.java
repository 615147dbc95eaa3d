/*
 * Registers one copper knife item under the "cool_copr_del" namespace through a deferred register.
 */
package net.syvafen.cooler_copper_delight.init;

import net.syvafen.cooler_copper_delight.item.CopperKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolCoprDelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_copr_del");
	/**
	 * The supplier delays building the knife, so get() works only after registration has run.
	 */
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
}
