// Stands for Compose foundation's BackgroundKt (d: background), ClickableKt (i, h: clickable; k: combinedClickable),
// BorderKt (f: a border drawn over the node), CanvasKt (a: an empty node that draws), ImageKt (b: an image node) and ScrollKt
// (o: rememberScrollState; p: a scroll, vertical or sideways: content is laid out whole, and a sideways one scrolls in the host).
package v;

import s1.r_2;

public final class m_2 {
    public static r_2 d(r_2 modifier, long color, Object shape) {
        return (modifier == null ? s1.o_2.a : modifier).f(new BackgroundElement(color, shape));
    }

    public static r_2 i(r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return (modifier == null ? s1.o_2.a : modifier).f(new ClickableElement(enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default. */
    public static r_2 h(r_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        return (modifier == null ? s1.o_2.a : modifier).f(new ClickableElement(enabled, onClick));
    }

    /** combinedClickable(onClick, onLongClick): a click runs onClick, a long click onLongClick. */
    public static r_2 k(r_2 modifier, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        ClickableElement element = new ClickableElement(true, onClick);
        element.onLongClick = onLongClick;
        return (modifier == null ? s1.o_2.a : modifier).f(element);
    }

    /** border(width, color, shape). */
    public static r_2 f(r_2 modifier, float width, long color, Object shape) {
        return (modifier == null ? s1.o_2.a : modifier).f(new BorderElement(width, color, shape));
    }

    /** Canvas(modifier, onDraw): Spacer(modifier.drawBehind(onDraw)), an empty node sized by its modifier that runs onDraw at its size. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = (modifier == null ? s1.o_2.a : modifier).f((s2.LayoutNode.Drawn & r_2) (canvas, width, height, density) -> {
            b2.b_2 scope = new b2.b_2();
            scope.e.a = (units.DensityConverter) () -> density;
            scope.e.c = new z1.b_2(canvas);
            scope.e.d = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        });
        s2.LayoutNode.end(composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void b(Object painter, String contentDescription, r_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        s2.LayoutNode node = new s2.LayoutNode(painter);
        node.kind = s2.LayoutNode.IMAGE;
        node.modifier = modifier;
        node.text = contentDescription;
        ((e1.u_2) composer).emit(node);
        s2.LayoutNode.end(composer);
    }

    /** rememberScrollState(0). */
    public static z1_2 o(Object composer) {
        e1.u_2 c = (e1.u_2) composer;
        Object state = c.P();
        if (state == e1.p_2.a) {
            state = new z1_2(0);
            c.n0(state);
        }
        return (z1_2) state;
    }

    /** scroll(state, isVertical): a vertical one keeps its page's scroll position, a sideways one scrolls the node sideways. */
    public static r_2 p(r_2 modifier, z1_2 state, boolean isVertical) {
        r_2 base = modifier == null ? s1.o_2.a : modifier;
        return base.f(isVertical ? new s2.LayoutNode.Scrolls(state) : new s2.LayoutNode.Sideways(state));
    }
}
