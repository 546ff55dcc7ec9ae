// Stand-in for ChatMessage.
package net.minecraft.server.v1_9_R3;

public class ChatMessage {

	public final String text;

	public ChatMessage(String text, Object[] args) {
		// Drops args, unlike the real ChatMessage, which keeps them.
		this.text = text;
	}
}
