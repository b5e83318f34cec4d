// Bukkit stand-in.
package org.bukkit;

public enum ChatColor { AQUA, GREEN, DARK_BLUE }
