// Stands for the Sequence that Iterable.asSequence makes (kind 1: the iterable's own iterator).
package aa;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class q_2 implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public q_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 1) {
            throw new UnsupportedOperationException("sequence kind " + kind);
        }
        return ((Iterable) source).iterator();
    }
}
