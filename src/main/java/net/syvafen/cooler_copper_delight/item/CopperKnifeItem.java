/*
 * Plain item with default properties and no extra behavior.
 */
package net.syvafen.cooler_copper_delight.item;

import net.minecraft.world.item.Item;

public class CopperKnifeItem extends Item {
	public CopperKnifeItem() {
		super(new Item.Properties());
	}
}
