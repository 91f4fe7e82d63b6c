// Stands for kotlin.text.StringsKt (__StringsJVMKt and __StringNumberConversionsKt parts) under its obfuscated member names.
package aa;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // endsWith(suffix, ignoreCase)
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
