// Stands for Material3's SliderKt: slider emits a slider node across its width, holding its value (in 0..1), onValueChange and its colors.
package app.cache;

import s2.LayoutNode;

public final class SliderKt {
    public static void slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean defaultsFlag, Object valueRange, long[] colors, Object interactionSource, Object composer,
            int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.SLIDER);
        node.text = Float.toString(value);
        node.onValueChange = onValueChange;
        node.peer = colors;
        node.modifier = p4_2.chain(modifier).f(new b0.f0_2(true, false));
        LayoutNode.end(composer);
    }
}
