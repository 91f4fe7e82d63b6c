// Stands for WorkManager's BaseConstraintController: tracker is the tracker it listens to.
package app.listeners;

public class ListenerHolder {
    public final app.tracking.ListenerSet tracker;

    public ListenerHolder(app.tracking.ListenerSet tracker) {
        this.tracker = tracker;
    }
}
