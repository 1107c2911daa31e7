import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
var plugin = new dev.cytenia.colornames.ColorNames();
plugin.onEnable();
var steve = new Player("Steve");
plugin.getCommand("namecolor").execute(steve, "namecolor", new String[0]);
Bukkit.getPluginManager().callEvent(new InventoryClickEvent(steve, 12));
System.out.println(steve.getDisplayName());
/exit
