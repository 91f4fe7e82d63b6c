// Stands for Coil's HardwareBitmapService under this name: hasCapacity (room for another hardware bitmap) and
// isLarge (whether a size is worth one).
package app.imageload;

public interface ResourceLimiter {
    boolean hasCapacity();

    boolean isLarge(m7.g_2 size);
}
