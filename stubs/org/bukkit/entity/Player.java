// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Player getLocation() { return this; }
	/**
	 * Prints a line instead of playing any sound, unlike Bukkit.
	 */
	public void playSound(Player at, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
