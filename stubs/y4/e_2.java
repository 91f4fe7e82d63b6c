// Stands for Glance's ImageProvider; glance() is the real one.
package y4;

public interface e_2 {
    androidx.glance.ImageProvider glance();
}
