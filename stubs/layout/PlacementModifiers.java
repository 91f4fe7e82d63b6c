// Stands for Compose UI's OnPlacedModifierKt: onPlaced is accepted; the host does no layout, so it is never called.
package layout;

import s1.CombinedModifier;
import s1.r_2;

public final class PlacementModifiers {
    public static CombinedModifier onPlaced(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return LayoutModifiers.named(modifier);
    }
}
