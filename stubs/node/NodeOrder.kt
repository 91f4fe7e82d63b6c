// Stands for androidx.compose.ui.node.DepthSortedSet's comparator: by depth, then by identity.
package node

object NodeOrder {
    val comparator: Comparator<UiNode> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}
