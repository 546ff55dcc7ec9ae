// Stand-in for CraftBukkit's CraftPlayer.
package org.bukkit.craftbukkit.v1_9_R3.entity;

import org.bukkit.entity.Player;

import net.minecraft.server.v1_9_R3.EntityPlayer;

public class CraftPlayer extends EntityPlayer implements Player {

	public EntityPlayer getHandle() {
		// The real handle is a separate object.
		return this;
	}
}
