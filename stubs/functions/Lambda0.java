// Stands for kotlin.jvm.functions.Function0 (a lambda name of it).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
