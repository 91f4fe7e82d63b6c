// Stands for kotlin.text's split(vararg delimiters) under this name.
package app.util;

import java.util.List;

public final class StringUtils {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
