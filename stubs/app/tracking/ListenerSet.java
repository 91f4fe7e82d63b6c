// Stands for WorkManager's ConstraintTracker as removeListener sees it: its listeners under lock;
// stop ends the tracking once the last one leaves.
package app.tracking;

public abstract class ListenerSet {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();

    public abstract void stop();
}
