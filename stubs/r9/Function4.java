// Stands for kotlin.jvm.functions.Function4 (readable copy).
package r9;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
