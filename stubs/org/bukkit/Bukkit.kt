// Bukkit API stand-in.
package org.bukkit
import org.bukkit.inventory.Inventory
import org.bukkit.plugin.PluginManager
object Bukkit{
	@JvmStatic val pluginManager=PluginManager()
	@JvmStatic @JvmOverloads fun createInventory(owner:Any?,size:Int,title:String="Chest")=Inventory(size,title)
}
enum class ChatColor(private val code:Char){
	DARK_PURPLE('5'),GOLD('6'),GREEN('a'),AQUA('b'),RED('c'),LIGHT_PURPLE('d'),YELLOW('e'),RESET('r');
	override fun toString()="\u00a7$code"
	companion object{
		/**
		 * Uppercase codes stay unconverted here, unlike Bukkit, which accepts them.
		 */
		@JvmStatic fun translateAlternateColorCodes(altChar:Char,text:String)=text.replace(Regex(Regex.escape("$altChar")+"(?=[0-9a-fk-or])"),"\u00a7")
	}
}
