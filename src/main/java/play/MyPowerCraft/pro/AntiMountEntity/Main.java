/*
 * Cancels any mount where the rider's and the vehicle's names match a "BlackList" config pair,
 * ignoring case. The adebug command toggles the sending player in an in-memory list, and every
 * listed player is told the names in each mount event. Enabling writes the default config when
 * none exists and registers the listener.
 */
package play.MyPowerCraft.pro.AntiMountEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.event.entity.EntityMountEvent;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		File config = new File(this.getDataFolder() + File.separator + "config.yml");
		if (!config.exists()) {
			// Loading first makes the bundled defaults available, so copying defaults and saving
			// writes them to disk.
			this.reloadConfig();
			this.getConfig().options().copyDefaults(true);
			this.saveConfig();
		}

		this.getLogger().info("AntiMountEntity loaded");
		this.getServer().getPluginManager().registerEvents(this, this);
	}

	/**
	 * Held only in memory, so toggles are lost on restart.
	 */
	ArrayList<Player> allowdebug = new ArrayList<Player>();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (label.equalsIgnoreCase("adebug")) {
			if (!(sender instanceof Player)) {
				// Console senders are ignored but the command still counts as handled.
				return true;
			}
			Player p = (Player) sender;
			if(allowdebug.contains(p)){
				p.sendMessage("debug desactivado");
				allowdebug.remove(p);
			}else{
				p.sendMessage("debug activado");
				allowdebug.add(p);
			}
			return true;
		}
		return false;
	}

	@EventHandler
	public void entitymount(EntityMountEvent e) {
		for(Player p : allowdebug){
			p.sendMessage("§c[debug]§3 Entidad:§e " + e.getEntity().getName().toLowerCase());
			p.sendMessage("§c[debug]§3 Vehiculo:§e " + e.getMount().getName().toLowerCase());
		}
		// Each entry has the form "entity:vehicle"
		List<String> lista = this.getConfig().getStringList("BlackList");
		for (String text : lista) {
			// For "zombie:horse", entityname is "zombie" and vehiclename is "horse".
			String entityname = text.split(Pattern.quote(":"))[0];
			String vehiclename = text.split(Pattern.quote(":"))[1];
			
			if (e.getEntity().getName().equalsIgnoreCase(entityname)) {
				if (e.getMount().getName().equalsIgnoreCase(vehiclename)) {
					e.setCancelled(true);
				}
			}

		}
	}

}
