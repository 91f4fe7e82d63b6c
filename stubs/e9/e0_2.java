// Stands for kotlin.collections.SetsKt under its obfuscated member names.
package e9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class e0_2 {
    private e0_2() {
    }

    // minus(element)
    public static Set b0(Object element, Set set) {
        return SetsKt.minus(set, element);
    }

    // plus(element)
    public static Set c0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
