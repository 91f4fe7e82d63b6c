// Stands for Compose UI's TraversableNode findNearestAncestor(key): the nearest ancestor node with the traverse key.
package app.layout;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static app.draw.ScrollNode find(app.draw.ScrollNode node, Object key) {
        for (app.draw.ScrollNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey)) {
                return ancestor;
            }
        }
        return null;
    }
}
