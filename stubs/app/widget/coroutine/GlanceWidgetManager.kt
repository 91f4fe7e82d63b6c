// Stand-ins for the preferences-DataStore singleton that Glance's GlanceAppWidgetManager keeps (the factory as its
// lock, the store, the file producer) and a lazy holder (WidgetController); StoreFactory hands on to the real
// PreferenceDataStoreFactory.
package app.widget.coroutine

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

class GlanceWidgetManager(@JvmField val source: () -> File) {
    companion object {
        @JvmField val factory = PreferenceDataStoreFactory
        @JvmField var store: DataStore<Preferences>? = null
    }
}

object StoreFactory {
    fun create(factory: PreferenceDataStoreFactory, produceFile: () -> File): DataStore<Preferences> =
        factory.create(produceFile = produceFile)
}

class WidgetController(@JvmField val lazyValue: Lazy<Any?>)
