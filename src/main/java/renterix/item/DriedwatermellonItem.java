/*
 * A plain, non-edible item built with default settings and no custom behavior.
 */
package renterix.item;

import net.minecraft.class_1792;

public class DriedwatermellonItem extends class_1792 {
	public DriedwatermellonItem() {
		super(new class_1793());
	}
}
