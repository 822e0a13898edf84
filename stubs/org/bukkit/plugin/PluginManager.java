// Bukkit stand-in
package org.bukkit.plugin;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.event.Event;

public class PluginManager {
    public Map<Event.Type, Object> listeners = new EnumMap<>(Event.Type.class);

    /**
     * Ignores priority and plugin, and a later listener of the same type replaces the earlier one.
     */
    public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin) { listeners.put(type, listener); }
}
