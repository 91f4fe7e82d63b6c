// Stands for kotlin.sequences.ConstrainedOnceSequence (a sequence that can be iterated once).
package z9;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> constrained;

    public a_2(Sequence sequence) {
        this.constrained = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return constrained.iterator();
    }
}
