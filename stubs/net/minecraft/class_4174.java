// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
