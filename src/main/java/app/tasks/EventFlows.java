/*
 * Holds two static pairs of objects: a source made by j0_2.a(1, 5, null) and a d0_2 built around
 * that same source.
 */
package app.tasks;

import fa.d0_2;
import fa.i0_2;
import fa.j0_2;

public abstract class EventFlows {
    public static final i0_2 events = j0_2.a(1, 5, null);
    /**
     * Static fields initialize in textual order, so eventsShared must stay below events or it
     * would wrap null.
     */
    public static final d0_2 eventsShared = new d0_2(EventFlows.events);
    public static final i0_2 changes = j0_2.a(1, 5, null);
    public static final d0_2 changesShared = new d0_2(EventFlows.changes);
}
