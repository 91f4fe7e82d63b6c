// Stands for the type of Compose's Composer.Empty (the unfilled-slot marker, e1.i_2).
package runtime;

public interface EmptyMarker {
}
