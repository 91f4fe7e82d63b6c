// Stands for Material3's TextKt under its readable names (Text, text); the work is in app.cache.y6_2.
package app.cache;

public class TextKt extends y6_2 {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, style, composer).overflow = overflow(overflow, softWrap, maxLines, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, style, composer).overflow = overflow(overflow, softWrap, maxLines, defaults);
    }
}
