// Bukkit stand-in: the server and the program's start.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import net.rensalix.nicksound.Main;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> online = new ArrayList<>();
	static Main listener;
	public static Logger getLogger() { return Logger.getGlobal(); }
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Main l, Main plugin) { listener = l; }
	public static List<Player> getOnlinePlayers() { return online; }
	public static Bukkit getScheduler() { return new Bukkit(); }
	/**
	 * Runs the task at once on the calling thread, unlike Bukkit, which runs it on the next server
	 * tick.
	 */
	public void runTask(Main plugin, Runnable task) { task.run(); }
	public static void main(String[] names) {
		Main plugin = new Main();
		for(String n : names) online.add(new Player(n));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String line = in.nextLine();
			if(line.startsWith("/")){
				plugin.onCommand(System.out::println, null, line.substring(1).split(" ")[0], null);
			}else{
				listener.OnPlayerChat(() -> line);
			}
		}
		plugin.onDisable();
	}
}
