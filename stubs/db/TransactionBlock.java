// Stands for an R8-merged Runnable that WorkManager runs inside a database transaction: kind 1 runs the given task.
package db;

public final class TransactionBlock implements Runnable {
    public final int kind;
    public final Object task;

    public TransactionBlock(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) task).invoke();
        }
    }
}
