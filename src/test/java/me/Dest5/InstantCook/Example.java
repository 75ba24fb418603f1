/*
 * Drives the plugin from command-line arguments (a command name, an item type and amount put in
 * the hand, then permission names), runs that command for the player and prints what is held
 * afterwards.
 */
package me.Dest5.InstantCook;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Example {
	public static void main(String[] args) {
		InstantCook plugin = new InstantCook();
		plugin.onEnable();
		Player player = new Player(Arrays.copyOfRange(args, 3, args.length));
		player.setItemInHand(new ItemStack(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		plugin.getCommand(args[0]).execute(player, args[0], new String[0]);
		ItemStack item = player.getItemInHand();
		System.out.println("Holding " + item.getAmount() + " of item " + item.getTypeId());
		plugin.onDisable();
	}
}
