// Stands for kotlin.jvm.functions.Function2 (readable copy).
package functions;

public interface Function2 extends r9.Function2<Object, Object, Object> {
}
