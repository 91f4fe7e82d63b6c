// Stands for Compose UI's DrawStyle; a is Fill.
package b2;

public class g_2 extends draw.DrawStyle {
    public static final g_2 a = new g_2();
}
