// Stands for Compose foundation's SizeKt under another readable name (layout.SizeModifiers): sized is width.
package layout;

import s1.CombinedModifier;
import s1.r_2;

/**
 * Forwards each call to SizeModifiers; sized applies a width, as width does.
 */
public final class PaddingModifiers {
    public static CombinedModifier sized(r_2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static CombinedModifier fillMaxWidth(r_2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static CombinedModifier height(r_2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static CombinedModifier size(r_2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static CombinedModifier width(r_2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
