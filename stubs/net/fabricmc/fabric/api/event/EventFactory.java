// Fabric API stand-in.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public class EventFactory {
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> factory) {
        return new Event<>() {
            public T invoker() {
                // This stub builds a new invoker on every call, whereas Fabric API caches one and
                // rebuilds it only when a listener registers.
                return factory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
            }
        };
    }
}
