/*
 * Heals the given entity by 20 health, capped at its maximum.
 */
package renterix.procedures;

import net.minecraft.class_1309;

public class WatermellontotemPlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6025(20);
	}
}
