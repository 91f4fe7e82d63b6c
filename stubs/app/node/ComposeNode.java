// Stands for ComposeUiNode's companion object under the name ComposeNode, with the setters some
// callers read from it (the same objects as s2.f_2).
package app.node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
