// Stands for kotlin.collections.IndexingIterable (what withIndex makes), under another readable name.
package collections;

import kotlin.jvm.functions.Function0;

public final class IntRange extends IndexingIterable {
    public IntRange(int kind, Function0 iteratorFactory) {
        super(kind, iteratorFactory);
    }
}
