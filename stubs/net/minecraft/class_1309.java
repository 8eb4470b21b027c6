// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public float health = 10;

	public void method_6025(float amount) {
		// The stub caps at a fixed 20. Minecraft caps at max health and skips dead entities.
		health = Math.min(health + amount, 20);
	}
}
