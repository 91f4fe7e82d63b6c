// Stands for WorkManager's ConstraintListener: told when the tracked constraint changes.
package app.listeners;

public interface ListenerEntry {
}
