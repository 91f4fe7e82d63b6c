// Stands for kotlin.jvm.internal.Ref.ObjectRef holding a String.
package internal;

public final class StringRef {
    public String element;
}
