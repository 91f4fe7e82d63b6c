// Stands for Material3's ButtonKt, CardKt, DividerKt and SwitchDefaults (merged): Button (b), Card (d), HorizontalDivider (e, f),
// IconButton (g), TextButton (i), cardColors (j), cardElevation (k), switchColors (l). Buttons emit a button node
// holding their onClick and content; a card is a column holding its content, which takes the card's content color as
// LocalContentColor; a divider a line in its color.
package app.cache;

import s2.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p4_2 {
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        rowButton(onClick, modifier, enabled, shape, colors, content, composer);
    }

    public static void d(Object modifier, Object shape, material.CardColors colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.measurePolicy = new app.converters.x_2(b0.i_2.c, s1.c_2.q);
        s1.r_2 base = chain(modifier);
        node.modifier = colors != null ? base.f(new v.BackgroundElement(colors.containerColor, shape)) : base;
        long contentColor = colors != null && colors.contentColor != 0 ? colors.contentColor : a2_2.a(composer).q;
        ((e1.u_2) composer).provide(new e1.y1_2[]{y6_2.CONTENT_COLOR.a(contentColor)}, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(app.converters.y_2.INSTANCE, composer, (changed >> 9) & 112 | 6));
        LayoutNode.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, (defaults & 2) != 0 ? 1f : thickness, (defaults & 4) != 0 ? a2_2.a(composer).B : color, composer);
    }

    /** HorizontalDivider (the second copy). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, (defaults & 2) != 0 ? 1f : thickness, (defaults & 4) != 0 ? a2_2.a(composer).B : color, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, NO_FILL.f(chain(modifier)), (defaults & 4) != 0 || enabled, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 12) & 14);
        LayoutNode.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): without colors, Material's
     * textButtonColors (no container, the scheme's primary content). */
    public static void i(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : f0_2.d(a2_2.a(composer).a, composer), content, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), the icon left out: a dialog
     * window on its container color (by default the scheme's surfaceContainerHigh), a column of the title, text and the
     * two buttons; the title and text take their content colors (by default onSurface and onSurfaceVariant) as
     * LocalContentColor. Back or a tap outside it calls onDismissRequest
     * (the first commit passes no properties, so both dismiss). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.measurePolicy = new app.converters.x_2(null, null);
        q0_2 scheme = a2_2.a(composer);
        node.modifier = chain(modifier).f(new v.BackgroundElement((defaults & 256) != 0 ? scheme.F : containerColor, null));
        node.window = LayoutNode.DIALOG;
        node.onDismiss = onDismissRequest;
        Object[] slots = {title, text, confirmButton, dismissButton};
        long[] colors = {(defaults & 1024) != 0 ? scheme.q : titleContentColor, (defaults & 2048) != 0 ? scheme.s_3 : textContentColor};
        for (int i = 0; i < slots.length; i++) {
            Object slot = slots[i];
            if (slot != null && i < colors.length) {
                ((e1.u_2) composer).provide(new e1.y1_2[]{y6_2.CONTENT_COLOR.a(colors[i])}, () ->
                        ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0));
            } else if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        LayoutNode.end(composer);
    }

    /** cardColors(containerColor): the content color is the scheme's color on that container, else unspecified. */
    public static m0_2 j(long containerColor, Object composer, int changed) {
        return new m0_2(containerColor, onColor(containerColor, composer));
    }

    /** ColorScheme.contentColorFor: the scheme's color on a container of its own (the first in Material's order; every
     * surface container takes onSurface), else 0. */
    static long onColor(long containerColor, Object composer) {
        q0_2 s = a2_2.a(composer);
        long[] pairs = {s.a, s.b, s.f, s.g, s.j, s.k, s.n, s.o, s.w, s.x, s.c, s.d, s.h, s.i, s.l, s.m, s.y, s.z, s.u, s.v,
                s.p, s.q, s.r, s.s_3, s.D, s.q, s.E, s.q, s.F, s.q, s.G, s.q, s.H, s.q, s.I, s.q, s.J, s.q};
        long contentColor = 0;
        for (int i = pairs.length - 2; i >= 0; i -= 2) {
            contentColor = pairs[i] == containerColor ? pairs[i + 1] : contentColor;
        }
        return contentColor;
    }

    /** contentColorFor(color): the scheme's color on it, else LocalContentColor. */
    public static long contentColorFor(long containerColor, Object composer) {
        long on = onColor(containerColor, composer);
        return on != 0 ? on : (long) ((e1.u_2) composer).j(y6_2.CONTENT_COLOR);
    }

    /** Runs content with LocalContentColor given as color. */
    public static void withContentColor(long color, Object composer, Runnable content) {
        ((e1.u_2) composer).provide(new e1.y1_2[]{y6_2.CONTENT_COLOR.a(color)}, content);
    }

    /** cardElevation(defaultElevation) with its default mask. */
    public static a1.n0_2 k(int defaults, float defaultElevation) {
        return new a1.n0_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder), the mask's bits in
     * Material's parameter order (0, 1, 4, 5, 6); a color left to its default takes Material's from the scheme: onPrimary,
     * primary, outline, surfaceContainerHighest (G), outline. */
    public static SwitchColors l(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        q0_2 s = a2_2.a(composer);
        return new SwitchColors((defaults & 1) != 0 ? s.onPrimary : checkedThumbColor, (defaults & 2) != 0 ? s.primary
                : checkedTrackColor, (defaults & 16) != 0 ? s.outline : uncheckedThumbColor, (defaults & 32) != 0 ? s.G
                : uncheckedTrackColor, (defaults & 64) != 0 ? s.outline : uncheckedBorderColor);
    }

    protected static LayoutNode button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.BUTTON);
        node.modifier = modifier;
        node.enabled = enabled;
        node.onClick = onClick;
        return node;
    }

    /** A button whose content is a row on its colors' container (by default Material's buttonColors; a clear one leaves the
     *  modifier's), taking their content color, enabled or disabled, as LocalContentColor. */
    protected static void rowButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content, Object composer) {
        a1.e0_2 c = colors instanceof a1.e0_2 ? (a1.e0_2) colors : f0_2.a(0L, 0L, 0L, 0L, composer, 15);
        long fill = enabled ? c.containerColor : c.disabledContainerColor;
        button(onClick, fill >>> 56 == 0 ? NO_FILL.f(chain(modifier)) : chain(modifier).f(new v.BackgroundElement(fill, shape)),
                enabled, composer);
        withContentColor(enabled ? c.contentColor : c.disabledContentColor, composer, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(app.converters.f2_2.INSTANCE, composer, 6));
        LayoutNode.end(composer);
    }

    /** IconButton and a menu item have no fill of their own: the platform button's is replaced by a clear one, under any the
     *  modifier gives. */
    static final v.BackgroundElement NO_FILL = new v.BackgroundElement(0L, null);

    public static s1.r_2 chain(Object modifier) {
        return modifier == null ? s1.o_2.a : (s1.r_2) modifier;
    }

    static void divider(Object modifier, float thickness, long color, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = chain(modifier).f(new app.converters.SizeElement(Float.POSITIVE_INFINITY, thickness))
                .f(new v.BackgroundElement(color, null));
        LayoutNode.end(composer);
    }
}
