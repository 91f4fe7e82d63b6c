// Stands for kotlin.Function (the supertype of every function type).
package base;

public interface Function extends kotlin.Function<Object> {
}
