// Stand-in for EntityPlayer.
package net.minecraft.server.v1_9_R3;

public class EntityPlayer extends EntityHuman {

	public EntityPlayer playerConnection = this;
	public ContainerAnvil activeContainer;
	public String sent = "";
	private int containerCounter;

	public int nextContainerCounter() {
		// No wrap after 100, unlike the real counter.
		return ++containerCounter;
	}

	public void sendPacket(Object packet) {
		sent += packet + "\n";
	}
}
