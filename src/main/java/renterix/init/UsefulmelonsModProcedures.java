package renterix.init;

import renterix.procedures.SunnytotemPlayerFinishesUsingItemProcedure;
import renterix.procedures.WatermellontotemPlayerFinishesUsingItemProcedure;

public class UsefulmelonsModProcedures {
	/**
	 * The new instances are never stored; constructing each one is the whole registration step.
	 */
	public static void load() {
		// To register new events instances for custom procedures
		new WatermellontotemPlayerFinishesUsingItemProcedure();
		new SunnytotemPlayerFinishesUsingItemProcedure();
	}
}
