// Stands for kotlin.jvm.functions.Function3 (a lambda name of it).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
