// Stands for Compose UI's ComposedModifierKt (composed, a; materializeModifier, c) and
// AbsoluteAlignment's TopLeft (a) and TopRight (b).
package s1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final g_2 a = new g_2(-1, -1);
    public static final g_2 b = new g_2(1, -1);

    /** composed: the modifier followed by an element the factory makes at materialization. */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier.f(new m_2(factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory makes. */
    public static r_2 c(Object composer, r_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.elements(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof m_2;
        }
        if (!composed) {
            return modifier;
        }
        r_2 result = o_2.a;
        for (Object element : elements) {
            if (element instanceof m_2) {
                r_2 made = (r_2) ((m_2) element).factory.invoke(o_2.a, composer, 0);
                result = result.f(c(composer, made));
            } else {
                result = result.f((r_2) element);
            }
        }
        return result;
    }
}
