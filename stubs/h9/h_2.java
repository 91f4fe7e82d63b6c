// Stands for kotlin.coroutines.CoroutineContext.
package h9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
