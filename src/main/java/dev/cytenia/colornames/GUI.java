/*
 * Builds a name-colour menu and applies the colour a player picks from it. initialize must run
 * first, since it sets the title and the shared template inventory that GUI reads. GUI fills the
 * template's slots 5 and 11 to 17 and returns a new titled inventory holding those contents.
 * clicked compares the clicked item's display name, ignoring case, with each label. On a match, it
 * sets the player's display name to their plain name wrapped in a colour and RESET, sends a
 * confirmation and closes the menu.
 */
package dev.cytenia.colornames;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class GUI {

	/**
	 * Untitled template that initialize creates once and GUI refills on every call.
	 */
	public static Inventory inv;
	/**
	 * Title of every menu GUI returns; it stays null until initialize runs.
	 */
	public static String inventory_name;
	/**
	 * Bukkit needs a multiple of 9, so 27 slots give three rows of nine.
	 */
	public static int inv_size = 27;
	
	public static void initialize(){
		inventory_name = Utils.chat("Name Color");
		inv = Bukkit.createInventory(null, inv_size);
	}
	
	/**
	 * Each call rewrites the same eight slots, so the template's contents are the same every time.
	 */
	public static Inventory GUI(Player p){
		Inventory toReturn = Bukkit.createInventory(null, inv_size, inventory_name);
		Utils.createItem(inv, 166, 1, 5, "&7Default");
		Utils.createItemByte(inv, 351, 1, 1, 11, "&cRed");
		Utils.createItemByte(inv, 351, 14, 1, 12, "&6Orange");
		Utils.createItemByte(inv, 351, 11, 1, 13, "&eYellow");
		Utils.createItemByte(inv, 351, 10, 1, 14, "&aGreen");
		Utils.createItemByte(inv, 351, 12, 1, 15, "&bBlue");
		Utils.createItemByte(inv, 351, 13, 1, 16, "&dMagenta");
		Utils.createItemByte(inv, 351, 5, 1, 17, "&5Purple");
		// The template has no title, so its contents go into the titled inventory instead of
		// returning inv itself.
		toReturn.setContents(inv.getContents());
		return toReturn;
	}
	
	public static void clicked(Player p, int slot, ItemStack clicked, Inventory inv){
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&7Default"))){
			// Default restores the bare name, with no colour prefix or RESET suffix.
			p.setDisplayName(p.getName());
			p.sendMessage(Utils.chat("&fYour name color has been set to &7default&f."));
			p.closeInventory();
		}
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&cRed"))){
			// RESET after the name keeps the colour from running on into text that follows the
			// display name.
			p.setDisplayName(ChatColor.RED + p.getName() + ChatColor.RESET);
			p.sendMessage(Utils.chat("&fYour name color has been set to &cred&f."));
			p.closeInventory();
		}
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&6Orange"))){
			p.setDisplayName(ChatColor.GOLD + p.getName() + ChatColor.RESET);
			p.sendMessage(Utils.chat("&fYour name color has been set to &6orange&f."));
			p.closeInventory();
		}
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&eYellow"))){
			p.setDisplayName(ChatColor.YELLOW + p.getName() + ChatColor.RESET);
			p.sendMessage(Utils.chat("&fYour name color has been set to &eyellow&f."));
			p.closeInventory();
		}
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&aGreen"))){
			p.setDisplayName(ChatColor.GREEN + p.getName() + ChatColor.RESET);
			p.sendMessage(Utils.chat("&fYour name color has been set to &agreen&f."));
			p.closeInventory();
		}
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&bBlue"))){
			p.setDisplayName(ChatColor.AQUA + p.getName() + ChatColor.RESET);
			p.sendMessage(Utils.chat("&fYour name color has been set to &bblue&f."));
			p.closeInventory();
		}
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&dMagenta"))){
			p.setDisplayName(ChatColor.LIGHT_PURPLE + p.getName() + ChatColor.RESET);
			p.sendMessage(Utils.chat("&fYour name color has been set to &dmagenta&f."));
			p.closeInventory();
		}
		if(clicked.getItemMeta().getDisplayName().equalsIgnoreCase(Utils.chat("&5Purple"))){
			p.setDisplayName(ChatColor.DARK_PURPLE + p.getName() + ChatColor.RESET);
			p.sendMessage(Utils.chat("&fYour name color has been set to &5purple&f."));
			p.closeInventory();
		}
		
	}
	
}
