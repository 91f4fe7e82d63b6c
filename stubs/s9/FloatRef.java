// Stands for kotlin.jvm.internal.Ref.FloatRef.
package s9;

public final class FloatRef {
    public float element;
}
