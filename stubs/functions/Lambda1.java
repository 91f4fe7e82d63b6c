// Stands for kotlin.jvm.functions.Function1 (a lambda name of it).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
