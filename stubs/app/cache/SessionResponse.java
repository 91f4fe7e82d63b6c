// Stands for Material3's ButtonDefaults under another readable name: contentPadding, and colorOf(containerColor), which is
// buttonColors with the other colors at their defaults (the work is in app.cache.f0_2).
package app.cache;

public final class SessionResponse extends f0_2 {
    public static final layout.PaddingValues contentPadding = a;

    public static a1.e0_2 colorOf(long containerColor, Object composer) {
        return a(containerColor, 0L, 0L, 0L, composer, 14);
    }
}
