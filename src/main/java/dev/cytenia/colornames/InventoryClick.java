/*
 * Cancels every click in the inventory whose title equals GUI.inventory_name, so its items can't
 * be moved or taken. Clicks on items that carry meta are then passed on to GUI.clicked.
 */
package dev.cytenia.colornames;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClick implements Listener {
	
	public InventoryClick(ColorNames plugin){
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent e){
		// The inventory is matched only by its title, so any inventory with the same title counts
		// as the menu.
		if(!e.getInventory().getTitle().equals(GUI.inventory_name)){
			return;
		}
		e.setCancelled(true);
		if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta()){
			return;
		}
		GUI.clicked((Player) e.getWhoClicked(), e.getSlot(), e.getCurrentItem(), e.getInventory());
	}
	
}
