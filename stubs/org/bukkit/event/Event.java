//Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.block.Block;

public class Event {

	public enum Type { BLOCK_PLACE, BLOCK_BREAK, BLOCK_PHYSICS }

	public enum Priority { Normal }

	public Block block;
	public boolean cancelled;

	public Block getBlock() {
		return block;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
