/*
 * Refreshes the action bar on every player move for players holding the actionbarplus.show
 * permission, so the text follows them between the periodic updates.
 */
package de.fenrevex.actionbarplus.listener;

import de.fenrevex.actionbarplus.utils.PluginUtils;
import de.fenrevex.actionbarplus.utils.VersionUtils;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.block.Biome;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveListener implements Listener {
	
	public static HashMap<Player,Biome> biomes = new HashMap<Player, Biome>();
	public static HashMap<Player,Location> location = new HashMap<Player, Location>();
	
	@EventHandler
	public void on(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		// The message is rebuilt from scratch on each move event, using the player's current
		// biome, target block and position.
		if(p.hasPermission("actionbarplus.show")) VersionUtils.sendActionBar(p, PluginUtils.getActionBarMessage(p));
	}

}
