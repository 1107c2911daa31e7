// Bukkit API stand-in.
package org.bukkit.plugin.java
import org.bukkit.command.Command
abstract class JavaPlugin{
	/**
	 * Only keys indented exactly two spaces become commands, unlike Bukkit's full YAML parse.
	 */
	private val commands=Regex("\n  (\\S+):").findAll(javaClass.getResource("/plugin.yml")!!.readText().substringAfter("\ncommands:").split(Regex("\n(?=\\S)"))[0]).associate{it.groupValues[1] to Command()}
	open fun onEnable(){}
	fun getCommand(name:String)=commands[name]
}
