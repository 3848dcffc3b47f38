//Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {

	public Material type;
	public Location location;
	public byte data;

	public Material getType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	public String getBiome() {
		// Always PLAINS here, whereas Bukkit reports the block's real biome.
		return "PLAINS";
	}

	public byte getData() {
		return data;
	}

	public void setData(byte data) {
		this.data = data;
	}
}
