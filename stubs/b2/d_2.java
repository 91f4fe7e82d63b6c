// Stands for Compose UI's DrawScope: c is size (packed), D its draw context, w is Dp.toPx, V is
// drawRoundRect; e, Q and P are drawRect, drawCircle and drawPath with defaults (mask); s drawLine with a brush is
// accepted and not drawn. Draw blocks of nodes other than a Canvas's are
// accepted and not run; a CanvasDrawScope (b_2) draws.
package b2;

public interface d_2 {
    long c();

    c_2 D();

    float w(float dp);

    void V(long color, long topLeft, long size, long cornerRadius, g_2 style);

    /** drawRect$default from the origin: alpha defaults to 1 (mask 8); the blend mode is Clear unless defaulted (mask 64). */
    static void e(d_2 scope, long color, long size, float alpha, int mask) {
        canvasScope(scope).rect(color, size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 64) == 0);
    }

    /** drawLine$default with a brush. */
    static void s(d_2 scope, z1.n_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawCircle$default with the default alpha, style and blend mode. */
    static void Q(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        canvasScope(scope).circle(color, radius, center);
    }

    /** drawPath$default with a brush; alpha defaults to 1 (mask 4). */
    static void P(d_2 scope, z1.h_2 path, z1.n_2 brush, float alpha, g_2 style, int mask) {
        canvasScope(scope).path(path, brush, (mask & 4) != 0 ? 1.0F : alpha);
    }

    private static b_2 canvasScope(d_2 scope) {
        return scope instanceof s2.g0_2 ? ((s2.g0_2) scope).e : (b_2) scope;
    }
}
