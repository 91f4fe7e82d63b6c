// Stands for Coil's FileDescriptorCounter state: its lock, the calls and time since the last count, the process's
// file descriptor directory and the last answer.
package app.imageload;

import java.io.File;

public final class DiskCacheState {
    public static final Object lock = new Object();
    public static int checkCount;
    public static long lastCheckMillis;
    public static final File directory = new File("/proc/self/fd");
    public static boolean hasSpace = true;
}
