// Stands for Compose UI's DrawContext: y is the canvas drawn on.
package b2;

public interface c_2 {
    z1.p_2 y();
}
