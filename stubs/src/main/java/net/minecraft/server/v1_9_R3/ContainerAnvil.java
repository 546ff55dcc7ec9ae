// Stand-in for ContainerAnvil.
package net.minecraft.server.v1_9_R3;

public class ContainerAnvil {

	public int windowId;

	public ContainerAnvil(Object inventory, Object world, BlockPosition position, EntityHuman human) {
	}

	public boolean a(EntityHuman human) {
		// Always false, unlike the real reach check.
		return false;
	}

	public void addSlotListener(EntityPlayer listener) {
		listener.sendPacket("items " + windowId);
	}
}
