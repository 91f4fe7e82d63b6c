// Stands for kotlin.jvm.functions.Function2 (readable copy).
package r9;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
