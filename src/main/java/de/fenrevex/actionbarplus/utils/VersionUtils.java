/*
 * Shows a message in a player's action bar by reflection, building a chat packet from internal
 * classes in the package named by PluginUtils.version and sending it over the player's connection.
 */
package de.fenrevex.actionbarplus.utils;

import org.bukkit.entity.Player;

public class VersionUtils {

	public static void sendActionBar(Player p, String message) {
		try {
			String nms = "net.minecraft.server." + PluginUtils.version + ".";
			Object text = Class.forName(nms + "ChatComponentText").getConstructor(String.class).newInstance(message);
			// Chat type 2 shows the text above the hotbar.
			Object packet = Class.forName(nms + "PacketPlayOutChat").getConstructor(Class.forName(nms + "IChatBaseComponent"), byte.class).newInstance(text, (byte) 2);
			Object handle = p.getClass().getMethod("getHandle").invoke(p);
			Object connection = handle.getClass().getField("playerConnection").get(handle);
			connection.getClass().getMethod("sendPacket", Class.forName(nms + "Packet")).invoke(connection, packet);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
