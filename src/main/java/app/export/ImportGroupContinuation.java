/*
 * Suspension frame for TaggedDelegate.loadGroupCounts. It holds the group loop's iterator, the
 * current TransferGroup, the dao, the date, and the existing and inserted group maps, so the loop
 * can resume at the same group.
 */
package app.export;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import app.selnolia.internal.TaggedDelegate;
import app.task.data.TaskDao;

public final class ImportGroupContinuation extends j9.c_2 {
    public Object result;
    public Map existingGroups;
    public Date date;
    public TransferGroup group;
    public Iterator iterator;
    public TaskDao dao;
    public final TaggedDelegate delegate;
    public int label;
    public Map insertedGroups;

    public ImportGroupContinuation(TaggedDelegate delegate, j9.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters loadGroupCounts with a null argument and this frame.
        return TaggedDelegate.loadGroupCounts(this.delegate, null, this);
    }
}
