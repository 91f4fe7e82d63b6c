// Stands for kotlin.jvm.functions.Function3 (a readable name of it).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
