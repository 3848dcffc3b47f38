/*
 * Plugin entry point: when enabled, it registers one listener object for both block placement and
 * block breaking, and a separate listener for block physics. Each listener is given this plugin
 * instance, which also holds a list of locations and a WheatMod built with it.
 */
package me.dalnono;

import java.util.ArrayList;
import java.util.logging.Logger;

import me.dalnono.listener.BlockGrow;
import me.dalnono.listener.BlockPlaceListener;

import org.bukkit.Location;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class DalnoNo extends JavaPlugin {

	public static Logger log = Logger.getLogger("Minecraft");
	public static boolean DEBUG = false;
	public static boolean WHEAT_MOD = true;

	public ArrayList<Location> WheatBlockLocations = new ArrayList<>();
	/**
	 * Built during field initialization, before onEnable runs, so the helper already holds this
	 * plugin when the listeners are registered.
	 */
	public WheatMod wheatMod = new WheatMod(this);

	public void onEnable() {
		BlockPlaceListener blockListener = new BlockPlaceListener(this);
		getServer().getPluginManager().registerEvent(Event.Type.BLOCK_PLACE, blockListener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.BLOCK_PHYSICS, new BlockGrow(this), Event.Priority.Normal, this);
	}
}
