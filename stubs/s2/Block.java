// Stands for one of ComposeUiNode's blocks, (node) -> Unit; answers to every name of its type.
package s2;

import java.util.function.Consumer;

public final class Block implements c_2, node.NodeApplier, node.SetterBlock, node.NodeInit, node.NodeBlock,
        node.NodeCallback, app.node.SetterBlock, app.compose.node.NodeInit {
    private final Consumer<LayoutNode> block;

    public Block(Consumer<LayoutNode> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        block.accept((LayoutNode) node);
        return kotlin.Unit.INSTANCE;
    }
}
