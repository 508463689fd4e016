// Bukkit stand-in: a server for one plugin
package org.bukkit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Server {
	private Listener listener;

	public Server getPluginManager() { return this; }
	/**
	 * Keeps one listener only; Bukkit keeps every registered listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public void callEvent(Object event) throws Exception {
		for (java.lang.reflect.Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(listener, event);
	}
}
