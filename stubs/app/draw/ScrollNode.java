// Stands for a Compose UI modifier node as a TraversableNode: its traverse key and its parent node.
package app.draw;

public class ScrollNode {
    public final Object traverseKey;
    public final ScrollNode parent;

    public ScrollNode(Object traverseKey, ScrollNode parent) {
        this.traverseKey = traverseKey;
        this.parent = parent;
    }
}
