/*
 * An edible item whose food component sets no hunger or saturation; when a user finishes eating
 * it, the heal procedure runs on that user, then the base finish-use handling returns the stack.
 */
package renterix.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import renterix.procedures.WatermellontotemPlayerFinishesUsingItemProcedure;

public class WatermellontotemItem extends class_1792 {
	public WatermellontotemItem() {
		super(new class_1793().method_19265(new class_4174.class_4175().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		WatermellontotemPlayerFinishesUsingItemProcedure.execute(user);
		return super.method_7861(stack, world, user);
	}
}
