// Stands for kotlin.jvm.internal.Ref.ObjectRef (e is element).
package s9;

public final class w_2 {
    public Object e;
}
