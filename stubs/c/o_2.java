// Stands for androidx.activity's EdgeToEdge: the default scrims and the implementation chosen once.
package c;

import android.graphics.Color;

public final class o_2 {
    /** DefaultLightScrim. */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The implementation for this SDK level, once chosen. */
    public static app.worker.j0_2 c;
}
