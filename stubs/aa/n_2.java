// Stands for kotlin.text.StringsKt (__StringNumberConversionsJVMKt part) under its obfuscated member names.
package aa;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // toDoubleOrNull
    public static Double Z(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    // toFloatOrNull
    public static Float a0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
