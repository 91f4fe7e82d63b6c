// Stands for kotlin.Function (the supertype of every function type).
package app.lang;

public interface AnyFunction extends kotlin.Function<Object> {
}
