// Stands for Compose UI's SemanticsNode: a layout node's semantics configuration in the semantics tree.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final s2.LayoutNode layoutNode;
    private final SemanticsConfiguration config;
    private final SemanticsNode parent;
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(s2.LayoutNode layoutNode, SemanticsConfiguration config, SemanticsNode parent) {
        this.layoutNode = layoutNode;
        this.config = config;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }

    /** boundsInRoot: the stand-in lays out no node, so every node sits at the root's origin with no size. */
    public y1.c_2 getBoundsInRoot() {
        return new y1.c_2(0f, 0f, 0f, 0f);
    }

    public SemanticsNode getParent() {
        return parent;
    }

    /** getChildren$default: the node's children (the flags choose among kinds this tree lacks). */
    public static List<SemanticsNode> children(int defaults, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
