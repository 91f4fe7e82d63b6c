// Stands for Compose foundation's FlowRowScopeInstance: the receiver of a flow row's content.
package b0;

public final class u0_2 {
    public static final u0_2 a = new u0_2();
}
