// Stands for Coil's RealMemoryCache as the image loader's system callbacks trim it: the strong cache (a), the weak one (b).
package j7;

public final class c_2 {
    public Strong a;
    public Weak b;

    /** StrongMemoryCache: trimMemory (h). */
    public interface Strong {
        void h(int level);
    }

    /** RealWeakMemoryCache (the first commit's j1.k, a name SQLite's open-helper Callback has here): cleanUp (b), set (h). */
    public interface Weak {
        void b();

        void h(Object key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras, int size);
    }
}
