/*
 * Sets up the plugin and builds and pushes the action bar text. Setup runs in a fixed order: load
 * the config, check the server version, then register the move listener and start a repeating
 * task. Both the listener and the task send each permitted player the text from
 * getActionBarMessage through VersionUtils.
 */
package de.fenrevex.actionbarplus.utils;

import de.fenrevex.actionbarplus.ActionBarPlus;
import de.fenrevex.actionbarplus.config.MainConfig;
import de.fenrevex.actionbarplus.listener.MoveListener;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class PluginUtils {
	
	public static String version = "";

	public static void setUp() {
		MainConfig.load();
		checkVersion();
		// checkVersion may already have disabled the plugin, and registering a listener or a task
		// for a disabled plugin must be avoided.
		if(!ActionBarPlus.instance.isEnabled()) return;
		loadListener();
		updateActionBar();
	}
	
	public static void loadListener() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new MoveListener(), ActionBarPlus.instance);
	}
	
	public static void checkVersion() {
		version = getServerVersion();
		// Only these seven server package versions are accepted; any other version disables the
		// plugin.
		if(!(version.equalsIgnoreCase("v1_8_R1") || version.equalsIgnoreCase("v1_8_R2") || version.equalsIgnoreCase("v1_8_R3") || version.equalsIgnoreCase("v1_9_R1") || version.equalsIgnoreCase("v1_9_R2") || version.equalsIgnoreCase("v1_10_R1") || version.equalsIgnoreCase("v1_11_R1"))) {
			System.out.println("[ActionBarPlus] Your Spigot-Version is not supported, disabling ActionBarPlus...");
			Bukkit.getPluginManager().disablePlugin(ActionBarPlus.instance);
		}
		
	}
	
	public static String getServerVersion() {
		// Commas replace dots because split takes a regex, where "." matches any character;
		// "org.bukkit.craftbukkit.v1_8_R3" splits into four parts, and index 3 gives "v1_8_R3".
		return Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
	}
	
	public static String getActionBarMessage(Player p) {
		String message = MainConfig.actionbar;
		message = message.replace("%Biome%", p.getLocation().getBlock().getBiome().toString());
		// A null set lets only air be seen through, and the search reaches at most 20 blocks.
		Block b = p.getTargetBlock((Set<Material>) null, 20);
		message = message.replace("%Block_Type%", b.getType().toString());
		message = message.replace("%Block_ID%", b.getTypeId()+"");
		message = message.replace("%Block_SubID%", b.getData()+"");
		message = message.replace("%Location_X%", p.getLocation().getBlockX()+"");
		message = message.replace("%Location_Y%", p.getLocation().getBlockY()+"");
		message = message.replace("%Location_Z%", p.getLocation().getBlockZ()+"");
		message = message.replace("%Location_Yaw%", p.getLocation().getYaw()+"");
		message = message.replace("%Location_Pitch%", p.getLocation().getPitch()+"");
		return message;
	}
	
	public static void updateActionBar() {
		Bukkit.getScheduler().scheduleSyncRepeatingTask(ActionBarPlus.instance, new Runnable() {
			public void run() {
				for(Player all : Bukkit.getOnlinePlayers()) {
					if(all.hasPermission("actionbarplus.show")) VersionUtils.sendActionBar(all, PluginUtils.getActionBarMessage(all));
				}
			}
		}, 15, 40);
	}
}
