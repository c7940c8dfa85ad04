// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import java.util.Set;
import org.bukkit.*;
import org.bukkit.block.Block;
/**
 * Declares its methods directly, without Bukkit's parent interfaces.
 */
public interface Player {
	boolean hasPermission(String name);
	Location getLocation();
	Block getTargetBlock(Set<Material> transparent, int maxDistance);
}
