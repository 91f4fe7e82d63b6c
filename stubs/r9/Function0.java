// Stands for kotlin.jvm.functions.Function0 (readable copy).
package r9;

public interface Function0<R> extends functions.Callback0<R> {
}
