// Stands for androidx.compose.ui.node.LayoutNode as DepthSortedSet sees it (depth, isAttached).
package node

interface UiNode {
    val depth: Int

    fun isInTree(): Boolean
}
