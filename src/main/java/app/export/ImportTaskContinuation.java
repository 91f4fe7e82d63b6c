/*
 * Suspension frame for TaggedDelegate.loadLatestRecords. It keeps the task loop's iterator, the
 * current TaskEntity, the dao, the date, and the existing and inserted task maps across
 * suspensions.
 */
package app.export;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import app.selnolia.internal.TaggedDelegate;
import app.task.data.TaskDao2;

public final class ImportTaskContinuation extends j9.c_2 {
    public Date date;
    public final TaggedDelegate delegate;
    public Map existingTasks;
    public Iterator iterator;
    public Map insertedTasks;
    public TaskDao2 dao;
    public TaskEntity task;
    public Object result;
    public int label;

    public ImportTaskContinuation(TaggedDelegate delegate, j9.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Resuming passes a null argument and this frame back to loadLatestRecords.
        return TaggedDelegate.loadLatestRecords(this.delegate, null, this);
    }
}
