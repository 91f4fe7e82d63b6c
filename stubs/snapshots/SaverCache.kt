// Stands for Compose's snapshot globals: the lock and the registered global write observers.
package snapshots

object SaverCache {
    val lock = Any()

    val writeObservers = mutableListOf<(Any?) -> Unit>()
}
