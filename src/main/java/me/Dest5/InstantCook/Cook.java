/*
 * Turns the stack a player holds into a fixed replacement item ID, keeping the stack size, and
 * confirms the change in chat. Only players with the ic.cook permission get a result, and held
 * items whose ID is not listed are left as they are.
 */
package me.Dest5.InstantCook;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Cook implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (sender instanceof Player) {
			// Variables
			Player player = (Player) sender;

			if (player.hasPermission("ic.cook")) {
				// IDs and stuff
				int ID = player.getItemInHand().getTypeId();
				// The amount is carried over, so a stack of 5 with ID 363 becomes 5 with ID 364.
				int amount = player.getItemInHand().getAmount();

				// Each listed ID maps to the ID one above it.
				if (ID == 319) {
					player.setItemInHand(new ItemStack(320, amount));
					player.sendMessage(ChatColor.GREEN
							+ "Successfully cooked Raw Pork!");
				} else if (ID == 349) {
					player.setItemInHand(new ItemStack(350, amount));
					player.sendMessage(ChatColor.GREEN
							+ "Successfully cooked Raw Fish!");
				} else if (ID == 363) {
					player.setItemInHand(new ItemStack(364, amount));
					player.sendMessage(ChatColor.GREEN
							+ "Successfully cooked Raw Beef!");
				} else if (ID == 365) {
					player.setItemInHand(new ItemStack(366, amount));
					player.sendMessage(ChatColor.GREEN
							+ "Successfully cooked Raw Chicken!");
				} else if (ID == 392) {
					player.setItemInHand(new ItemStack(393, amount));
					player.sendMessage(ChatColor.GREEN
							+ "Successfully cooked your Potato(es)!");
				}
			}
			return false;
		} else {
			return false;
		}
	}

}
