// Stands for kotlin.jvm.internal.Ref.FloatRef.
package intrinsics;

public final class FloatRef {
    public float element;
}
