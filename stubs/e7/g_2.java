// Stands for a Coil class named only as DiskCacheLimiter's field type.
package e7;

public final class g_2 {
}
