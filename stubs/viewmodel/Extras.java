// Stands for androidx.lifecycle.viewmodel.CreationExtras under its readable name: it hands on the
// values of the real extras it wraps.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends CreationExtras {
    public final CreationExtras extras;

    public Extras(CreationExtras extras) {
        this.extras = extras;
        // The provider copies extras by their map (MutableCreationExtras), so the values are held here too.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
