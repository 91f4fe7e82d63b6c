// Stands for kotlin.jvm.internal.Ref under its readable name: IntRef is s9.u_2.
package s9;

public final class Ref {
    private Ref() {
    }

    public static final class IntRef extends u_2 {
    }
}
