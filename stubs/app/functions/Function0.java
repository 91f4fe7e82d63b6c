// Stands for kotlin.jvm.functions.Function0 (a readable name of it).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
