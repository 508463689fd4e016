/*
 * Tests LSoup against the stubs: an op player at 15 health who right-clicks air holding mushroom
 * soup should end at 20 health holding a bowl, and the lsoup command should return true and send a
 * message ending with "ENJOY! Steve".
 */
package Mc.Littlemonster7.Soup;

import junit.framework.TestCase;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class LSoupTest extends TestCase {
	String said;
	LSoup soup = new LSoup();
	/**
	 * An op player that keeps only the latest message in said, so testWelcome can check it.
	 */
	Player steve = new Player("Steve", true) {
		public void sendMessage(String message) { said = message; }
	};

	public void testSoupHeals() throws Exception {
		soup.onEnable();
		steve.setHealth(15);
		steve.getItemInHand().setType(Material.MUSHROOM_SOUP);
		soup.getServer().getPluginManager().callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_AIR));
		assertEquals(20.0, steve.getHealth());
		assertEquals(Material.BOWL, steve.getItemInHand().getType());
	}

	public void testWelcome() {
		assertTrue(soup.onCommand(steve, null, "lsoup", new String[0]));
		assertTrue(said.endsWith("ENJOY! Steve"));
	}
}
