// Stands for kotlin.text.StringsKt (__StringsKt and ___StringsKt parts) under its obfuscated member names.
package aa;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    // contains(other, ignoreCase)
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(delimiters)
    public static List z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // substringBefore(delimiter)
    public static String D0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(n)
    public static String E0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
