// Stand-in for Bukkit's Location.
package org.bukkit;
import org.bukkit.block.Block;
public class Location {
	private Block block;
	private int x, y, z;
	private float yaw, pitch;
	/**
	 * Bukkit's takes a World and doubles, not a fixed Block.
	 */
	public Location(Block block, int x, int y, int z, float yaw, float pitch) { this.block = block; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
	public Block getBlock() { return block; }
	public int getBlockX() { return x; }
	public int getBlockY() { return y; }
	public int getBlockZ() { return z; }
	public float getYaw() { return yaw; }
	public float getPitch() { return pitch; }
}
