// Stands for ComposeUiNode.Constructor: makes a LayoutNode; answers to every name of its type.
package s2;

public final class Constructor implements e_2, node.ComposeNodeFactory, node.NodeFactory,
        app.node.ComposeNodeFactory, app.compose.node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
