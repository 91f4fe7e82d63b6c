// Stands for kotlin.jvm.functions.Function1 (a readable name of it).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
