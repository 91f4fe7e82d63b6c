// Stands for the type of a suspending block with no receiver: (Continuation) -> Any?.
package app.suspend;

public interface CoroutineBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
