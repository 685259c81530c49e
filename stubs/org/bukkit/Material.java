// Bukkit stand-in
package org.bukkit;

public enum Material {FEATHER, ROTTEN_FLESH}
