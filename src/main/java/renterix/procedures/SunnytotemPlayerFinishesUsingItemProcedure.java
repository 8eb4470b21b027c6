/*
 * On a server world, sets clear weather for 6000 ticks with no rain or thunder; other worlds are
 * unchanged.
 */
package renterix.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class SunnytotemPlayerFinishesUsingItemProcedure {
	public static void execute(class_1937 world) {
		if (world instanceof class_3218 serverWorld) {
			serverWorld.method_27910(6000, 0, false, false);
		}
	}
}
