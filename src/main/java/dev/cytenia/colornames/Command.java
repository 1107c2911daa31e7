/*
 * Binds the namecolor command to this executor and opens the inventory built by GUI.GUI for the
 * player who runs it.
 */
package dev.cytenia.colornames;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
	
	public Command(ColorNames plugin){
		plugin.getCommand("namecolor").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args){
		// Other senders get nothing, but returning true still keeps Bukkit from printing the
		// command's usage text.
		if(sender instanceof Player){
			Player p = (Player) sender;
			p.openInventory(GUI.GUI(p));
		}
		return true;
	}
	
}
