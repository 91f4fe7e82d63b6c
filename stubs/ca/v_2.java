// ca.v_2: kotlinx.coroutines.CoroutineDispatcher.
package ca;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
