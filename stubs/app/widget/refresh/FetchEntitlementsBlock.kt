// Stands for Glance's SessionManager under this name: run gives a block the session scope (SessionCheckResult) under
// the manager's lock.
package app.widget.refresh

interface FetchEntitlementsBlock {
    suspend fun <R> run(block: suspend SessionCheckResult.() -> R): R
}
