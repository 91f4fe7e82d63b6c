// Stands for kotlin.jvm.functions.Function1 (a readable name of it).
package app.functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.AnyFunction {
}
