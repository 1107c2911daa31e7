// Bukkit API stand-in.
package org.bukkit.inventory
import org.bukkit.inventory.meta.ItemMeta
class Inventory(size:Int,val title:String){
	private var items=arrayOfNulls<ItemStack>(size)
	fun getItem(slot:Int)=items[slot]
	fun setItem(slot:Int,item:ItemStack?){items[slot]=item}
	var contents:Array<ItemStack?>
		get()=items.copyOf()
		set(value){items=value.copyOf()}
}
class ItemStack(type:Int,amount:Int,damage:Short){
	private var meta:ItemMeta?=null
	/**
	 * Gives the stored meta itself, where Bukkit returns a copy.
	 */
	fun getItemMeta()=meta?:ItemMeta()
	fun setItemMeta(meta:ItemMeta?){this.meta=meta}
	fun hasItemMeta()=meta!=null
}
