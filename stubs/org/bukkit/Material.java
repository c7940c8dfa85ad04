// Stand-in for Bukkit's Material, in id order.
package org.bukkit;
public enum Material { AIR, STONE, GRASS, DIRT }
