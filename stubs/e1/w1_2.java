// Stands for Compose's ProduceStateScope: the state a producer writes, and its coroutine scope.
package e1;

public interface w1_2 extends e1_2, kotlinx.coroutines.CoroutineScope {
}
