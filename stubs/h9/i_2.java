// Stands for kotlin.coroutines.EmptyCoroutineContext: e is the real INSTANCE.
package h9;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
