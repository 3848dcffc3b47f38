/*
 * Passes each placed crop block's place event to the plugin's wheat module, which creates a growth
 * scheduler for it; in debug mode it also logs that the listener is enabled and the biome of each
 * planted crop.
 */
package me.dalnono.listener;

import me.dalnono.DalnoNo;

import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceListener extends BlockListener {

	private DalnoNo plugin;

	public BlockPlaceListener(DalnoNo plugin) {
		this.plugin = plugin;
		if (DalnoNo.DEBUG) {
			DalnoNo.log.info("Block Listener enabled.");
		}
	}

	/**
	 * Other block types are ignored.
	 */
	public void onBlockPlace(BlockPlaceEvent event) {
		//Add the planted block to the scheduler.
		if (event.getBlock().getType() == Material.CROPS) {
			if (DalnoNo.DEBUG) {
				DalnoNo.log.info("Biome: " + event.getBlock().getBiome().toString());
			}
			
			//Add the event to the wheat class.
			plugin.wheatMod.CreateWheatGrowthScheduler(event);
		}
		
	}
	
	public void onBlockBreak(BlockBreakEvent event) {
		if (event.getBlock().getType() == Material.CROPS) {
			
		}
	}
}
