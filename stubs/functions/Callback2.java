// Stands for kotlin.jvm.functions.Function2 (a callback name of it).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
