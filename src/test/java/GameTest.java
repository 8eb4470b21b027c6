/*
 * Runs the stub game, eating each listed item, then checks the totems: the heal brings health to
 * exactly 20 and the rain stops.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.minecraft.Game;
import org.junit.Test;

public class GameTest {
	@Test
	public void eatingEachItemTheModRegisters() {
		Game.main("watermeloncrompressed_2x", "wm_3x", "wm_4x", "wm_5x", "wm_6x", "wm_7x", "wm_8x", "driedwatermellon",
				"watermellontotem", "sunnytotem");
		assertEquals(20, Game.player.health, 0);
		assertFalse(Game.world.raining);
	}
}
