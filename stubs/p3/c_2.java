// Stands for Compose's Density (the scope that turns dp and sp into pixels).
package p3;

public interface c_2 {
}
