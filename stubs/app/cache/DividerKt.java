// Stands for the merged Material3 ButtonKt/DividerKt/SwitchDefaults under readable names (the same class as app.cache.p4_2):
// Button, TextButton, confirmButton, actionButton, IconButton, Divider, HorizontalDivider, switchColors.
package app.cache;

public class DividerKt extends p4_2 {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void confirmButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }

    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        rowButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object content, Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        return l(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor,
                composer, defaults);
    }

    /** HorizontalDivider called with five defaultable arguments: the thickness (third) and color (fourth) are read. */
    public static void HorizontalDivider(Object modifier, long unused, float thickness, long color, int unused2,
            Object composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, (defaults & 1) | ((defaults >> 1) & 6));
    }
}
