//Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;

public class JavaPlugin {

	public Map<Event.Type, BlockListener> listeners = new HashMap<>();
	public List<Runnable> tasks = new ArrayList<>();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getScheduler() {
		return this;
	}

	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.put(type, listener);
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		// Only queues the task and ignores the delay, whereas Bukkit runs it after that many
		// ticks.
		tasks.add(task);
	}
}
