/*
 * Runs each block on one shared SessionCheckResult while holding a Mutex, so blocks run one at a
 * time.
 */
package app.widget.refresh

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UpdateRunner : FetchEntitlementsBlock {

    private val dispatcher = Mutex()
    private val scope = SessionCheckResult(this)

    override suspend fun <R> run(block: suspend SessionCheckResult.() -> R): R {
        return dispatcher.withLock {
            scope.block()
        }
    }

}
