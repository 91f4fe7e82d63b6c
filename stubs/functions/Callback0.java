// Stands for kotlin.jvm.functions.Function0 (a callback name of it).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
