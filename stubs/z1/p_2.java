// Stands for Compose's Canvas interface: save (m) and restore (k).
package z1;

public interface p_2 {
    void m();

    void k();
}
