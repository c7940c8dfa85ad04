/*
 * Plugin entry point: enabling stores this instance statically, then runs the shared setup
 * routine.
 */
package de.fenrevex.actionbarplus;

import de.fenrevex.actionbarplus.utils.PluginUtils;

import org.bukkit.plugin.java.JavaPlugin;

public class ActionBarPlus extends JavaPlugin {
	
	public static ActionBarPlus instance;

	@Override
	public void onEnable() {
		instance = this;
		PluginUtils.setUp();
	}
	
}
