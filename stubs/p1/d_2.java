// Stands for Compose's SaveableStateHolderImpl: SaveableStateProvider (a) composes content in a
// group keyed by its key, so each key keeps its own remembered state.
package p1;

import java.util.Map;

public final class d_2 implements app.saving.ListSaverHolder {
    public final Map<Object, Object> savedStates;
    /** The parent registry, if any. */
    public e_2 g;

    public d_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    public void a(Object key, m1.g_2 content, e1.u_2 composer, int changed) {
        composer.keyed(key, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
