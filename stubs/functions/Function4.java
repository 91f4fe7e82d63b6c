// Stands for kotlin.jvm.functions.Function4 (readable copy).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
