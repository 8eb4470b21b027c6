/*
 * A plain item with default settings, which the WM3x to WM8x items inherit unchanged.
 */
package renterix.item;

import net.minecraft.class_1792;

public class Watermeloncrompressed2xItem extends class_1792 {
	public Watermeloncrompressed2xItem() {
		super(new class_1793());
	}
}
