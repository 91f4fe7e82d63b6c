// Stands for Compose foundation's SizeKt under another readable name: sized is width.
package layout;

import s1.CombinedModifier;
import s1.r_2;

public final class PaddingModifiers {
    public static CombinedModifier sized(r_2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
