// Stands for Material3's ButtonDefaults under its readable name (ContentPadding, buttonColors); the work is in app.cache.f0_2.
package app.cache;

public final class ButtonDefaults extends f0_2 {
    public static final app.converters.PaddingValues ContentPadding = a;

    public static a1.e0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
