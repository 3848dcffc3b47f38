/*
 * Advances a placed crop block one growth stage per scheduled run, and reschedules itself until
 * the crop is ripe or the block is no longer crops.
 */
package me.dalnono;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockPlaceEvent;

public class WheatMod {

	private DalnoNo plugin;

	public WheatMod(DalnoNo plugin) {
		this.plugin = plugin;
	}

	public void CreateWheatGrowthScheduler(BlockPlaceEvent event) {
		Block block = event.getBlock();
		// A delay of 1200 ticks is one minute at 20 ticks per second, so a crop placed at stage 0
		// reaches 7 after seven runs, about seven minutes later.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				//Grow one stage until the crop is ripe (7) or gone.
				if (block.getType() == Material.CROPS && block.getData() < 7) {
					block.setData((byte) (block.getData() + 1));
					// Passing this reschedules the same runnable, which checks the block again on
					// each run.
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, this, 1200L);
				}
			}
		}, 1200L);
	}
}
