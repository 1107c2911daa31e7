/*
 * Translates &-style color codes to section-sign codes (for example "&6Steve" becomes "§6Steve")
 * and places a named item in an inventory slot; createItem is createItemByte with damage 0.
 */
package dev.cytenia.colornames;

import org.bukkit.ChatColor;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {
	
	public static String chat(String s){
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
	public static void createItem(Inventory inv, int materialId, int amount, int invSlot, String displayName){
		createItemByte(inv, materialId, 0, amount, invSlot, displayName);
	}
	
	public static void createItemByte(Inventory inv, int materialId, int byteId, int amount, int invSlot, String displayName){
		// byteId becomes the item's damage value, and the cast to short wraps values above 32767.
		ItemStack item = new ItemStack(materialId, amount, (short) byteId);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(chat(displayName));
		item.setItemMeta(meta);
		inv.setItem(invSlot, item);
	}
	
}
