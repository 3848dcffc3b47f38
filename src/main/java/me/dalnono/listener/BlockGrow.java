package me.dalnono.listener;

import me.dalnono.DalnoNo;

import org.bukkit.Material;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class BlockGrow extends BlockListener {

	private DalnoNo plugin;

	public BlockGrow(DalnoNo plugin) {
		this.plugin = plugin;
	}

	public void onBlockPhysics(BlockPhysicsEvent event) {
		//This gets called for a variety of reasons, so make sure that we are not processing unnecessary data.
		if (DalnoNo.WHEAT_MOD == false) {
			return;
		} else if (event.getBlock().getType() == Material.CROPS) {
			// Cancelling stops the crop from changing state through physics, so growth happens
			// only through the plugin rather than vanilla ticks.
			event.setCancelled(true);
			// The contains check keeps each crop location in the list once, however often physics
			// fires for it.
			if (!plugin.WheatBlockLocations.contains(event.getBlock().getLocation())) {
				plugin.WheatBlockLocations.add(event.getBlock().getLocation());
			}
		}

	}
}
