/*
 * Common entry point: logs a start message, then loads the item fields and then the procedure
 * instances, in that order.
 */
package renterix;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import renterix.init.UsefulmelonsModItems;
import renterix.init.UsefulmelonsModProcedures;

public class UsefulmelonsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace half of every item identifier built in the item loader.
	 */
	public static final String MODID = "usefulmelons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UsefulmelonsMod");
		UsefulmelonsModItems.load();
		UsefulmelonsModProcedures.load();
	}
}
