/*
 * Checks that a StuckArrows event reaches both listeners in registration order, using a shared
 * static counter.
 */
package renmeria.aartbars.api.event;

public class HUDOverlayEventTest {
    static int seen;

    public static void main(String[] args) {
        HUDOverlayEvent.StuckArrows.EVENT.register(event -> seen += event.stuckarrows);
        HUDOverlayEvent.StuckArrows.EVENT.register(event -> seen *= event.x);
        HUDOverlayEvent.StuckArrows.EVENT.invoker().handle(new HUDOverlayEvent.StuckArrows(3, 2, 0, null));
        // Adding and then multiplying gives 6; multiplying first would leave 0, so only the arrow
        // count would remain.
        if (seen != 6) {
            throw new AssertionError(seen);
        }
        System.out.println("1 passed, 0 failed");
    }
}
