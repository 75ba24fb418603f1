/*
 * Logs enable and disable messages, hands the cook command to a Cook executor at startup, and
 * answers the food and ic commands itself for players, printing the cookable food list or a help
 * menu.
 */
package me.Dest5.InstantCook;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class InstantCook extends JavaPlugin{
	/**
	 * Shared "Minecraft" logger used for both the enable and disable messages.
	 */
	public Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		
		logger.info(pdfFile.getName()+" Has Been Disabled!");
	}
	
	@Override
	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		
		logger.info(pdfFile.getName()+" Version "+pdfFile.getVersion()+" Has Been Enabled!");
		
		//registering the executor for the cook command
		this.getCommand("cook").setExecutor(new Cook());
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text.
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		// The ic.commands check sits inside the ic.food branch, so the /ic help needs both
		// permissions while /food needs only ic.food.
		if(player.hasPermission("ic.food")){
			if(cmd.getName().equalsIgnoreCase("food")){
			player.sendMessage(ChatColor.GOLD+ "Cookable Food:"+ChatColor.RED+" Raw Pork, Raw Fish, Raw Beef, Raw Chicken, Potatoes");
			}else if(player.hasPermission("ic.commands")){
				if(cmd.getName().equalsIgnoreCase("ic")){
					player.sendMessage(ChatColor.GOLD+ "<===| "+ChatColor.YELLOW+ChatColor.BOLD+ "InstantCook"+ChatColor.GOLD+ " |===>");
					player.sendMessage(ChatColor.GREEN + "Available Commands:");
					player.sendMessage(ChatColor.AQUA+ "/ic -" +ChatColor.DARK_AQUA+ " Displays Available Commands!");
					player.sendMessage(ChatColor.AQUA+ "/cook -" +ChatColor.DARK_AQUA+ " Cooks the item your holding!");
					player.sendMessage(ChatColor.AQUA+ "/food -" +ChatColor.DARK_AQUA+ " Displays Cookable food!");
					player.sendMessage(ChatColor.GOLD + "Developed By -" +ChatColor.RED+ " PluginAuthor");
				}
			}
		}
		// True is also returned when a permission is missing, so the player sees no message or
		// usage text.
		return true;
	}

}
