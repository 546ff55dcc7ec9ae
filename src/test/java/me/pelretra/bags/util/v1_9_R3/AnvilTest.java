/*
 * Opens an anvil twice for one stub player, then checks the logged packets and the player's active
 * container.
 */
package me.pelretra.bags.util.v1_9_R3;

import org.bukkit.craftbukkit.v1_9_R3.entity.CraftPlayer;

import me.pelretra.bags.util.IAnvil;

public class AnvilTest {

	public void testOpenAnvil() {
		CraftPlayer player = new CraftPlayer();
		IAnvil anvil = Anvil::openAnvil;
		anvil.openAnvil(player);
		anvil.openAnvil(player);
		// Each opening logs its window packet and then an items line with the same id, so the ids
		// run 1 then 2.
		assert player.sent.equals("1 minecraft:anvil Repairing\nitems 1\n2 minecraft:anvil Repairing\nitems 2\n") : player.sent;
		assert player.activeContainer.a(player);
	}
}
