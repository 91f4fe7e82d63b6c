// Stands for Compose UI's DrawScope: c is size (packed), w is Dp.toPx, V is drawRoundRect. Draw blocks are accepted and
// not run (the host shows no drawing).
package b2;

public interface d_2 {
    long c();

    float w(float dp);

    void V(long color, long topLeft, long size, long cornerRadius, g_2 style);
}
