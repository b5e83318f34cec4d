/*
 * Plays a sound to each online player whose name appears in a chat message, and answers the
 * nicksound command with an info line. Chat events arrive off the main thread, so the name check
 * is scheduled back onto it.
 */
package net.rensalix.nicksound;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	Logger log = Bukkit.getLogger();
	
	public void onEnable() {
		log.info("[NickSound] Plugin enabled.");
	    // Without this registration OnPlayerChat never receives chat events.
	    Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable() {
		log.info("[NickSound] Plugin disabled.");
	}
	
	@EventHandler
	public void OnPlayerChat(AsyncPlayerChatEvent e){
		String message = e.getMessage();
		
		// Notify every online player whose name appears in the message
		Bukkit.getScheduler().runTask(this, () -> {
			for(Player on : Bukkit.getOnlinePlayers()){
				// Case-sensitive substring match, so a player named "Al" is also pinged by
				// "Alice", and the sender can ping themselves.
				if(message.contains(on.getName())){
					on.playSound(on.getLocation(), Sound.ORB_PICKUP, 1.0f, 10.0f);
				}
			}
		});
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(commandLabel.equalsIgnoreCase("nicksound")){
			sender.sendMessage(ChatColor.AQUA + "[NickSound] " + ChatColor.GREEN + "Simple notification plugin made by plugindev. " + ChatColor.DARK_BLUE + "(v1.0)");
			return true;
		}
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}
}
