// Stand-in for PacketPlayOutOpenWindow.
package net.minecraft.server.v1_9_R3;

public class PacketPlayOutOpenWindow {

	private final String text;

	public PacketPlayOutOpenWindow(int id, String type, ChatMessage title) {
		text = id + " " + type + " " + title.text;
	}

	/**
	 * The real packet has no such text form.
	 */
	@Override
	public String toString() {
		return text;
	}
}
