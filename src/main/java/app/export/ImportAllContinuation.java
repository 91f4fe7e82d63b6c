package app.export;

import java.util.Iterator;
import java.util.Map;

import app.selnolia.internal.TaggedDelegate;
import app.task.data.TaskDao2;

/**
 * Keeps the iterator, both maps and dao across suspensions, so loadTaskCounts can continue where
 * it stopped.
 */
public final class ImportAllContinuation extends j9.c_2 {
    public final TaggedDelegate delegate;
    public Object result;
    public Iterator iterator;
    public Map existing;
    public Map mapping;
    public TaskDao2 dao;
    public int label;

    public ImportAllContinuation(TaggedDelegate delegate, j9.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TaggedDelegate.loadTaskCounts(this.delegate, null, null, null, this);
    }
}
