package renmeria.aartbars.api.event;

import renmeria.aartbars.api.handler.EventHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_332;

/*
* Base class for HUD overlay events
*
* This should be derived from per overlay.
*/
@Environment(EnvType.CLIENT)
public class HUDOverlayEvent {
    public final int x;
    public final int y;
    public final class_332 context;

    /**
     * Starts false for every event; it is public and mutable, so any handler can set it.
     */
    public boolean isCanceled = false;

    /**
     * Protected, so instances come from per-overlay subclasses.
     */
    protected HUDOverlayEvent(final int x, final int y, final class_332 context) {
        this.x = x;
        this.y = y;
        this.context = context;
    }

    /*
    * The event of rendering arrows sticked on player on hud.
    */
    @Environment(EnvType.CLIENT)
    public static class StuckArrows extends HUDOverlayEvent {
        public final int stuckarrows;

        public StuckArrows(final int stuckarrows, final int x, final int y, final class_332 context) {
            super(x, y, context);
            this.stuckarrows = stuckarrows;
        }

        /**
         * Each overlay subclass declares its own static EVENT, so listeners register for one
         * overlay type only.
         */
        public static final Event<EventHandler<HUDOverlayEvent.StuckArrows>> EVENT = EventHandler.createArrayBacked();
    }
}
