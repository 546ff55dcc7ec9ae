// Stand-in for BlockPosition.
package net.minecraft.server.v1_9_R3;

public class BlockPosition {

	public BlockPosition(int x, int y, int z) {
	}
}
