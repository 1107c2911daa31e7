/*
 * On enable, creates the command and click handlers with this plugin, then prepares the menu.
 */
package dev.cytenia.colornames;

import org.bukkit.plugin.java.JavaPlugin;

public class ColorNames extends JavaPlugin{
	
	@Override
	public void onEnable(){
		new Command(this);
		new InventoryClick(this);
		GUI.initialize();
	}
	
}
