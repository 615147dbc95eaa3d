// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends java.util.ArrayList<Object> {
	/**
	 * Returns the tab itself, unlike Minecraft, which returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { add(title); return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { add(icon.get()); return this; }
	public CreativeModeTab m_257501_(BiConsumer<?, Output> items) { items.accept(null, this::add); return this; }
	public CreativeModeTab m_257652_() { System.out.println(this); return this; }
	public interface Output { void m_246326_(Item item); }
}
