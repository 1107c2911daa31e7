// Bukkit API stand-in.
package org.bukkit.event.inventory
import org.bukkit.entity.Player
class InventoryClickEvent(val whoClicked:Player,val slot:Int){
	val inventory=whoClicked.openInventory!!
	/**
	 * Fixed at construction, unlike Bukkit, which reads the slot live.
	 */
	val currentItem=inventory.getItem(slot)
	var isCancelled=false
}
