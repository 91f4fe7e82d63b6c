// Stands for Compose's node invalidation (invalidateDraw): nothing is drawn here, so it does nothing.
package app.tree

object NodeUtils {
    fun invalidate(node: Any) {
    }
}
