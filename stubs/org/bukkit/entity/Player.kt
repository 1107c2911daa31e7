// Bukkit API stand-in.
package org.bukkit.entity
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory
class Player(val name:String):CommandSender{
	var displayName=name
	/**
	 * Null when closed, unlike Bukkit's never-null view.
	 */
	var openInventory:Inventory?=null
		private set
	override fun sendMessage(message:String)=println("[$name] $message")
	fun openInventory(inventory:Inventory){openInventory=inventory}
	fun closeInventory(){openInventory=null}
}
