// Stands for Material3's AndroidMenu_androidKt: DropdownMenu (a) and DropdownMenuItem (b); the work is in app.cache.DropdownMenuKt.
package a1;

public final class t_2 extends app.cache.DropdownMenuKt {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
