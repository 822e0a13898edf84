/*
 * Plugin entry point that, when enabled, builds one vehicle listener and one entity listener and
 * registers them with the server so minecarts, and players near them, are shielded from fire and
 * lava.
 */
package me.PAJ.flamecart;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Flamecart extends JavaPlugin {
    static final Logger log = Logger.getLogger("Minecraft");
    private FlamecartVehicleListener cartListener;
    private FlamecartEntityListener entityListener;

    @Override
    public void onEnable() {
        log.info("[Flamecart] Minecarts at the ready");

        cartListener = new FlamecartVehicleListener();
        entityListener = new FlamecartEntityListener();
        PluginManager pm = getServer().getPluginManager();
        // The same vehicle listener instance receives both move and damage events, so it keeps no
        // per-event state.
        pm.registerEvent(Event.Type.VEHICLE_MOVE, cartListener, Event.Priority.Normal, this);
        pm.registerEvent(Event.Type.VEHICLE_DAMAGE, cartListener, Event.Priority.Normal, this);
        pm.registerEvent(Event.Type.ENTITY_DAMAGE, entityListener, Event.Priority.Normal, this);
    }

    @Override
    public void onDisable() {
        log.info("[Flamecart] Disabled");
    }
}
