// Stands for Compose UI's DelegatableNodeKt / CompositionLocalConsumerModifierNode: h is
// currentValueOf. The stand-in attaches no modifier nodes to a composition, so there is no value to
// read, as with a detached node in Compose; t is requireCoordinator, e pops a node stack.
package s2;

public final class k {
    public static Object h(Object node, e1.c3_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** requireCoordinator(kind): no modifier node here is placed, so there is no coordinator to give. */
    public static Object t(Object node, int kind) {
        return null;
    }

    /** MutableVector.pop of a node stack: the last node, or null when the stack is empty or was never made. */
    public static s1.q_2 e(g1.e_2<s1.q_2> stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        s1.q_2 node = (s1.q_2) stack.e[--stack.g];
        stack.e[stack.g] = null;
        return node;
    }

    private k() {
    }
}
