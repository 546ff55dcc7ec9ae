package me.pelretra.bags.util.v1_9_R3;

import org.bukkit.craftbukkit.v1_9_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

import net.minecraft.server.v1_9_R3.BlockPosition;
import net.minecraft.server.v1_9_R3.ChatMessage;
import net.minecraft.server.v1_9_R3.ContainerAnvil;
import net.minecraft.server.v1_9_R3.EntityHuman;
import net.minecraft.server.v1_9_R3.EntityPlayer;
import net.minecraft.server.v1_9_R3.PacketPlayOutOpenWindow;

public class Anvil extends ContainerAnvil {

	public Anvil(EntityHuman human) {
		// The anvil is bound to 0,0,0 rather than a real block, which a() ignores.
		super(human.inventory, human.world, new BlockPosition(0, 0, 0), human);

	}

	// There is no real anvil block, so the container stays usable wherever the player is
	@Override
	public boolean a(EntityHuman human) {
		return true;
	}

	/**
	 * Works only on a v1_9_R3 server, where every Player is a CraftPlayer; otherwise the cast
	 * throws.
	 */
	public static void openAnvil(Player player) {
		EntityPlayer p = ((CraftPlayer) player).getHandle();

		Anvil anvil = new Anvil(p);

		// Open the anvil window on the client and bind the server-side container to the same window id
		int c = p.nextContainerCounter();
		p.playerConnection.sendPacket(new PacketPlayOutOpenWindow(c, "minecraft:anvil", new ChatMessage("Repairing", new Object[] {})));
		p.activeContainer = anvil;
		p.activeContainer.windowId = c;
		// Registered after windowId is set, so slot updates carry the new id.
		p.activeContainer.addSlotListener(p);
	}

}
