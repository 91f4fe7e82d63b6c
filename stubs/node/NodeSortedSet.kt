// Stands for androidx.compose.ui.node.DepthSortedSet's tree set (java.util.TreeSet).
package node

import java.util.TreeSet

class NodeSortedSet(comparator: Comparator<UiNode>) {
    private val set = TreeSet(comparator)

    /**
     * Unlike Compose's DepthSortedSet, this accepts unattached nodes without throwing.
     */
    fun add(node: UiNode): Boolean = set.add(node)

    fun remove(node: UiNode): Boolean = set.remove(node)

    override fun toString(): String = set.toString()
}
