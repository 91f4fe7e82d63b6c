// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named method, equal to another naming the same
// method of the same owner and receiver. It extends the real CallableReference, not FunctionReference, whose raw Function
// Java can't join with the Function0<Object>/Function1<Object, Object> that subclasses implement.
package s9;

import java.util.Objects;

public class i_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 ref = (i_2) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature())
                && Objects.equals(getBoundReceiver(), ref.getBoundReceiver()) && Objects.equals(getOwner(), ref.getOwner());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
