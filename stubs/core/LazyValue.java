// Stands for kotlin.Lazy (readable copy).
package core;

public interface LazyValue extends d9.e_2 {
}
