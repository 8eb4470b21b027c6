// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_2960, class_1792> {
	/**
	 * An id that was never registered gives null in this stub, unlike Minecraft's item registry,
	 * which returns air.
	 */
	public static final class_2378 field_11142 = new class_2378();

	public static class_1792 method_10230(class_2378 registry, class_2960 id, class_1792 entry) {
		registry.put(id, entry);
		return entry;
	}
}
