// Stands for kotlin.jvm.functions.Function2 (a readable name of it).
package app.functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.AnyFunction {
}
