// Stands for Compose foundation's LazySaveableStateHolder: the parent registry, the restored values and the wrapped holder.
package app.lazy;

import java.util.Map;

public final class SavedStateHolder {
    public final app.saving.StateRecordHolder parentRegistry;
    public final Map<?, ?> restoredValues;
    public final app.saving.ListSaverHolder wrappedHolder;

    public SavedStateHolder(app.saving.StateRecordHolder parentRegistry, Map<?, ?> restoredValues,
            app.saving.ListSaverHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
