// Stand-in for Bukkit's Block.
package org.bukkit.block;
import org.bukkit.Material;
public interface Block {
	Biome getBiome();
	Material getType();
	int getTypeId();
	byte getData();
}
