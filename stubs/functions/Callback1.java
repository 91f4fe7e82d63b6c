// Stands for kotlin.jvm.functions.Function1 (a callback name of it).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
