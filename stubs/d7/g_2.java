// Stands for Coil's DataSource.
package d7;

public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
