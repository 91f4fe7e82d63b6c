// Stands for kotlin.jvm.functions.Function0 (readable copy).
package functions;

public interface Function0 extends Callback0<Object> {
}
