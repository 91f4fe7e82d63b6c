// Stands for one of ComposeUiNode's setters, (node, value) -> Unit; answers to every name of its type.
package s2;

import java.util.function.BiConsumer;

public final class Setter implements d_2, node.NodeSetter, node.SetterFn, app.node.SetterFn,
        app.compose.node.NodeSetter {
    private final BiConsumer<LayoutNode, Object> set;

    public Setter(BiConsumer<LayoutNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
