// Stands for kotlin.jvm.functions.Function4 (readable copy).
package r9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
