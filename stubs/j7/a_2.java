// Stands for Coil's MemoryCache.Key.
package j7;

public final class a_2 {
}
