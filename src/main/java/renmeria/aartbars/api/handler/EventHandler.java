/*
 * Builds a Fabric event whose invoker passes each event to every registered listener of this
 * single-method type.
 */
package renmeria.aartbars.api.handler;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public interface EventHandler<T> {
    void handle(T event);

    static <T> Event<EventHandler<T>> createArrayBacked() {
        return EventFactory.createArrayBacked(EventHandler.class, listeners -> event -> {
            // A listener that throws stops the listeners after it from running.
            for (EventHandler<T> listener : listeners) {
                listener.handle(event);
            }
        });
    }
}
