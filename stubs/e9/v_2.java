// Stands for kotlin.collections.EmptyList: e is the real INSTANCE.
package e9;

import java.util.List;

public final class v_2 {
    public static final List e = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
