// Stands for kotlin.jvm.functions.Function1 (readable copy).
package r9;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
