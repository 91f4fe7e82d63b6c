// Stands for Compose's ProvidedValue (e1.y1_2).
package runtime;

public interface ProvidedLocal {
}
