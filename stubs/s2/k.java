// Stands for Compose UI's DelegatableNodeKt / CompositionLocalConsumerModifierNode: h is
// currentValueOf. The stand-in attaches no modifier nodes to a composition, so there is no value to
// read, as with a detached node in Compose.
package s2;

public final class k {
    public static Object h(Object node, e1.c3_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    private k() {
    }
}
