// Stands for kotlin.jvm.functions.Function3 (readable copy).
package r9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
