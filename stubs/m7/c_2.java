// Stands for Coil's ViewSizeResolver.
package m7;

public interface c_2 {
}
