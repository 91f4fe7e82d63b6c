// Stands for androidx.activity's SystemBarStyle (auto): light and dark scrims and the dark-mode test.
package c;

public final class f0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<Object, ?> detectDarkMode;

    public f0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<Object, ?> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim: the scrim for a dark or light bar. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
