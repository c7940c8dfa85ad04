// Stand-in for the running server.
package org.bukkit.craftbukkit.v1_8_R3;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;
public class CraftServer implements Server, PluginManager, BukkitScheduler {
	public final List<CraftPlayer> players = new ArrayList<>();
	public final List<Object> registered = new ArrayList<>();
	public boolean disabled;
	public void registerEvents(Listener listener, Plugin plugin) { registered.add(listener); }
	public void disablePlugin(Plugin plugin) { disabled = true; }
	/**
	 * Stores the task but never runs it.
	 */
	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) { registered.add(task); return registered.size(); }
	public static class CraftPlayer implements Player {
		private Location location;
		private boolean show;
		public CraftPlayer(Location location, boolean show) { this.location = location; this.show = show; }
		/**
		 * Ignores the name, unlike Bukkit's per-node check.
		 */
		public boolean hasPermission(String name) { return show; }
		public Location getLocation() { return location; }
		/**
		 * Ignores both arguments, where Bukkit traces the line of sight.
		 */
		public Block getTargetBlock(Set<Material> transparent, int maxDistance) { return location.getBlock(); }
	}
	public static class CraftBlock implements Block {
		private Biome biome;
		private Material type;
		private int data;
		public CraftBlock(Biome biome, Material type, int data) { this.biome = biome; this.type = type; this.data = data; }
		public Biome getBiome() { return biome; }
		public Material getType() { return type; }
		public int getTypeId() { return type.ordinal(); }
		public byte getData() { return (byte) data; }
	}
}
