// Stand-in for EntityHuman.
package net.minecraft.server.v1_9_R3;

public class EntityHuman {

	public Object inventory, world;
}
