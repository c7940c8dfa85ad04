/*
 * Enables the plugin on a stub server, checks that two listeners or tasks get registered, then
 * checks the bar text for a player standing on a block.
 */
package de.fenrevex.actionbarplus;

import static org.junit.Assert.*;

import de.fenrevex.actionbarplus.utils.PluginUtils;

import org.bukkit.*;
import org.bukkit.block.Biome;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.Test;

public class ActionBarPlusTest {

	@Test
	public void enableAndFillTheBar() {
		Bukkit.server = new CraftServer();
		new ActionBarPlus().onEnable();
		assertEquals(2, Bukkit.server.registered.size());
		Location place = new Location(new CraftServer.CraftBlock(Biome.DESERT, Material.DIRT, 2), 10, 64, -4, 0, 0);
		// DIRT's ordinal gives type id 3, and data 2 gives 3:2.
		assertEquals("DESERT | DIRT 3:2 | 10 64 -4", PluginUtils.getActionBarMessage(new CraftServer.CraftPlayer(place, true)));
	}

}
