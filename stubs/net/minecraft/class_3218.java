// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public boolean raining = true;

	/**
	 * This stub keeps only the raining flag; Minecraft's ServerWorld also stores the durations and
	 * thundering.
	 */
	public void method_27910(int clearTicks, int rainTicks, boolean raining, boolean thundering) {
		this.raining = raining;
	}
}
