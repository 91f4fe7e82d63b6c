// Stands for kotlin.jvm.internal.Ref.LongRef (e is element).
package s9;

public final class v_2 {
    public long e;
}
