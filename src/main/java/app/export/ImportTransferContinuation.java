package app.export;

import java.util.Iterator;
import java.util.Map;

import app.selnolia.internal.TaggedDelegate;
import app.task.data.TaskDao2;

/**
 * Keeps the nested task and sub loop state, including both iterators, the current key, mapping and
 * count, across suspensions of writeTaskRecords.
 */
public final class ImportTransferContinuation extends j9.c_2 {
    public int count;
    public final TaggedDelegate delegate;
    public Map mapping;
    public TaskDao2 dao;
    public TaskEntity task;
    public Iterator taskIterator;
    public TransferSub sub;
    public String key;
    public Iterator subIterator;
    public Object result;
    public int label;

    public ImportTransferContinuation(TaggedDelegate delegate, j9.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TaggedDelegate.writeTaskRecords(this.delegate, null, null, this);
    }
}
