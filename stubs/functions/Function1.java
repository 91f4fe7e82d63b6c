// Stands for kotlin.jvm.functions.Function1 (readable copy).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback1 {
}
