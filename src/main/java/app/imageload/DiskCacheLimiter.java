/*
 * Singleton limiter with two checks. hasCapacity tells whether a shared cache directory holds
 * fewer than 800 entries, refreshing that answer only now and then and always under
 * DiskCacheState.lock. isLarge counts a size as large only when both its width and its height
 * exceed 100.
 */
package app.imageload;

import android.os.SystemClock;

public final class DiskCacheLimiter implements ResourceLimiter {
    public static final DiskCacheLimiter INSTANCE;
    public static e7.g_2 policy;

    static {
        INSTANCE = new DiskCacheLimiter();
    }

    @Override
    public boolean hasCapacity() {
        boolean hasSpace;
        synchronized(DiskCacheState.lock) {
            // Re-count the directory entries only after 30 calls or 30 seconds.
            if(DiskCacheState.checkCount++ >= 30 || SystemClock.uptimeMillis() > DiskCacheState.lastCheckMillis + 30000L) {
                DiskCacheState.checkCount = 0;
                DiskCacheState.lastCheckMillis = SystemClock.uptimeMillis();
                // File.list returns null when the directory is missing or cannot be read. That
                // case is treated as zero entries, so hasSpace becomes true.
                String[] names = DiskCacheState.directory.list();
                if(names == null) {
                    names = new String[0];
                }
                DiskCacheState.hasSpace = names.length < 800;
            }
            hasSpace = DiskCacheState.hasSpace;
        }
        return hasSpace;
    }

    @Override
    public boolean isLarge(m7.g_2 size) {
        Object width = size.a;
        // A dimension that is not an m7.a_2 counts as Integer.MAX_VALUE, which always exceeds 100.
        // For example, width 50 returns false without reading the height, while width 200 with a
        // non-m7.a_2 height returns true.
        Integer widthPx = (width instanceof m7.a_2 ? ((m7.a_2)width).a : 0x7FFFFFFF);
        if(widthPx > 100) {
            Object height = size.b;
            Integer heightPx = (height instanceof m7.a_2 ? ((m7.a_2)height).a : 0x7FFFFFFF);
            return heightPx > 100;
        }
        return false;
    }
}
