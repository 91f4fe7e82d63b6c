// Stands for kotlin.coroutines.CoroutineContext.Element.
package h9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
