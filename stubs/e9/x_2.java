// Stands for kotlin.collections.EmptySet: e is the real empty set.
package e9;

import java.util.Set;

public final class x_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
