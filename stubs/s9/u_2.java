// Stands for kotlin.jvm.internal.Ref.IntRef (e is element).
package s9;

public final class u_2 {
    public int e;
}
