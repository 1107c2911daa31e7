// Bukkit API stand-in.
package org.bukkit.plugin
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin
class PluginManager{
	private val listeners=mutableListOf<Listener>()
	/**
	 * Plugin is ignored; Bukkit rejects disabled plugins.
	 */
	fun registerEvents(listener:Listener,plugin:JavaPlugin){listeners+=listener}
	fun callEvent(event:Any){
		for(l in listeners)for(m in l.javaClass.methods)if(m.isAnnotationPresent(EventHandler::class.java)&&m.parameterTypes[0].isInstance(event))m.invoke(l,event)
	}
}
