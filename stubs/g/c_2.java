// Stands for activity's ActivityResultRegistry.CallbackAndContract: the callback (a) and its contract (b).
package g;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
