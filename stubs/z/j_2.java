// Stands for a Compose foundation interaction that ends an earlier one (a): PressInteraction.Cancel.
package z;

public final class j_2 implements h_2 {
    public final Object a;

    public j_2(Object start) {
        this.a = start;
    }
}
