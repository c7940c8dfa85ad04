// Stand-in for Bukkit's Bukkit.
package org.bukkit;
import java.util.Collection;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
public final class Bukkit {
	/**
	 * Freely reassignable here, while Bukkit sets its server once, via setServer.
	 */
	public static CraftServer server;
	public static Server getServer() { return server; }
	public static PluginManager getPluginManager() { return server; }
	public static BukkitScheduler getScheduler() { return server; }
	public static Collection<? extends Player> getOnlinePlayers() { return server.players; }
}
