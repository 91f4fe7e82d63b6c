// Stands for kotlin.jvm.internal.Ref.BooleanRef.
package s9;

public final class BooleanRef {
    public boolean element;
}
