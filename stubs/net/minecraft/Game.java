// Stand-in for the game: starts the mod, then a player eats each item named on its command line.
package net.minecraft;

import renterix.ClientInit;
import renterix.UsefulmelonsMod;

public class Game {
	public static class_1309 player = new class_1309();
	public static class_3218 world = new class_3218();

	public static void main(String... args) {
		new UsefulmelonsMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String id : args) {
			class_2378.field_11142.get(new class_2960(UsefulmelonsMod.MODID, id)).method_7861(new class_1799(), world, player);
			System.out.println(id + ": health " + player.health + ", raining " + world.raining);
		}
	}
}
