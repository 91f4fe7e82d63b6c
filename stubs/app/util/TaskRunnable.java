// Stands for a merged Runnable class (kind 1: runs the given task, WorkManager's update of a work
// spec inside a transaction).
package app.util;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public TaskRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
