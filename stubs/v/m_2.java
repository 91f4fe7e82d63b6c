// Stands for Compose foundation's BackgroundKt (d: background) and ClickableKt (i: clickable).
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
}
