package app.converters;

import java.util.List;

import app.dispatch.HandleDragCallback;
import app.dispatch.ParentNode;
import app.systembar.ColorsHolder;
import app.systembar.SystemBarOverride;
import e1.k0_2;

/**
 * The disposal of an effect that SwitchLambda starts: [kind] picks what is undone when the effect
 * leaves the composition, with the two values the effect captured.
 */
public final class TaggedPair implements k0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void a() {
        switch (kind) {
            case 6:
                // The nested node added on entry is removed again.
                ((ParentNode) first).children.remove((ParentNode) second);
                break;
            case 8:
                ((ParentNode) first).handles.remove((HandleDragCallback) second);
                break;
            case 11: {
                // Every system-bar override of this owner goes, matched by identity.
                List<SystemBarOverride> owners = (List<SystemBarOverride>) (List<?>) ((ColorsHolder) first).helper;
                Object owner = second;
                owners.removeIf(it -> it.owner == owner);
                break;
            }
            default:
                // Kind 7: the effect registered nothing, so nothing is released.
                break;
        }
    }
}
