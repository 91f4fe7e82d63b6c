// Stands for Compose foundation's BackgroundKt under another readable name: background (v.m_2.d).
package foundation;

import s1.CombinedModifier;
import s1.r_2;

public final class BackgroundKt {
    public static CombinedModifier background(r_2 modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }
}
