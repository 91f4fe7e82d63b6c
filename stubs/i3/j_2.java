// Stands for the Compose text-input value that a default no-op callback receives (MappingFunction kind 23).
package i3;

public interface j_2 {
}
