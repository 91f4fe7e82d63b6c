// Stands for Compose's CompositionLocal (e1.c3_2).
package runtime;

public interface CompositionLocal {
}
