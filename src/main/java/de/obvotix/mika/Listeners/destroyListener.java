/*
 * Cancels the destruction of a minecart while something sits in it, so the cart survives until its
 * rider leaves.
 */
package de.obvotix.mika.Listeners;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.plugin.Plugin;

public class destroyListener implements Listener {
    Plugin plugin;
    public destroyListener(Plugin plugin) {
        this.plugin = plugin;
    }

    // Minecarts with a passenger riding them cannot be destroyed
    @EventHandler
    public void onDestroy(VehicleDestroyEvent e) {
        if(e.getVehicle().getType() == EntityType.MINECART) {
            // Checking for null first keeps the next line from throwing when the cart is empty.
            if (!(e.getVehicle().getPassenger() == null)) {
                if (e.getVehicle().getPassenger().isInsideVehicle()) {
                    e.setCancelled(true);
                }
            }
        }
    }
}
