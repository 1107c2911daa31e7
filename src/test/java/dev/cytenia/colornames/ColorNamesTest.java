/*
 * Runs the namecolor command for a test player, fires clicks through the plugin manager and
 * asserts the player's display name and open inventory after each click.
 */
package dev.cytenia.colornames;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ColorNamesTest {
	
	public void testNameColor(){
		ColorNames plugin = new ColorNames();
		plugin.onEnable();
		Command command = plugin.getCommand("namecolor");
		Player p = new Player("Steve");
		String[] args = {};
		command.execute(p, "namecolor", args);
		assert p.getOpenInventory().getTitle().equals("Name Color");
		click(p, 0);
		assert p.getDisplayName().equals("Steve") && p.getOpenInventory() != null;
		click(p, 12);
		assert p.getDisplayName().equals("\u00a76Steve\u00a7r") && p.getOpenInventory() == null;
		command.execute(p, "namecolor", args);
		click(p, 5);
		assert p.getDisplayName().equals("Steve");
		// After GUI.inv is opened directly, a click on slot 12 is expected to leave the menu open.
		p.openInventory(GUI.inv);
		click(p, 12);
		assert p.getOpenInventory() != null;
		// A lambda sender is not a Player, and the command must still return true.
		assert command.execute(m -> {}, "namecolor", args);
	}
	
	static void click(Player p, int slot){
		Bukkit.getPluginManager().callEvent(new InventoryClickEvent(p, slot));
	}
	
}
