// Stands for kotlin.jvm.internal.Ref.ObjectRef: a captured variable that a lambda writes.
package app.runtime;

public final class StringRef {
    public Object element;
}
