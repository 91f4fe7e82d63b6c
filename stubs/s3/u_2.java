// Stands for Compose UI's DialogProperties, made with its defaults mask: bit 3 usePlatformDefaultWidth, bit 4 decorFitsSystemWindows given.
package s3;

public final class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public u_2(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 16) != 0 || decorFitsSystemWindows;
    }
}
