// Stands for a library entry type that a mapping names only to report its class's simple name.
package u6;

public interface d_2 {
}
