// Stands for kotlin.jvm.functions.Function0 (a callback name of it; r9.Function0 and functions.Function0 are subtypes).
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
