// Stands for the merged Material3 ButtonKt/CardKt/AlertDialogKt/SwitchDefaults under other readable names (the same class as
// app.cache.p4_2): cardColors, cardElevation, Card, ClickableCard, switchColors, AlertDialog.
package material;


/**
 * Methods pass their arguments straight to DividerKt's j, k, d, l and a; ClickableCard appends a
 * ClickableElement holding onClick to the chain and calls d with defaults 0, ignoring enabled,
 * which Compose's Card honours.
 */
public final class MaterialComponents extends app.cache.DividerKt {
    public static app.cache.m0_2 cardColors(long containerColor, Object composer, int changed) {
        return j(containerColor, composer, changed);
    }

    public static a1.n0_2 cardElevation(int defaults, float defaultElevation) {
        return k(defaults, defaultElevation);
    }

    public static void Card(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card(onClick, ...): a column that runs onClick when clicked. */
    public static void ClickableCard(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            CardColors colors, Object elevation, Object content, Object composer, int changed) {
        s1.r_2 base = chain(modifier).f(new v.ClickableElement(true, onClick));
        d(base, shape, colors, elevation, content, composer, changed, 0);
    }

    public static app.cache.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        return l(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor,
                composer, defaults);
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
