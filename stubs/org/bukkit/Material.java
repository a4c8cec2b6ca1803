// Bukkit stand-in
package org.bukkit;
public enum Material { DIAMOND_SWORD }
