// Stands for kotlin.jvm.internal.Ref.ObjectRef.
package s9;

public final class ObjectRef {
    public Object element;
}
