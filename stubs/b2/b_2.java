// Stands for Compose UI's CanvasDrawScope: draws on the canvas of its draw params (e), turns dp into pixels by their
// density; f is its draw context. Shapes reach the platform canvas behind an AndroidCanvas (z1.b_2).
package b2;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class b_2 implements d_2 {
    public final a_2 e = new a_2();
    public final c_2 f = () -> e.c;

    @Override
    public long c() {
        return e.d;
    }

    @Override
    public c_2 D() {
        return f;
    }

    @Override
    public float w(float dp) {
        if (e.a instanceof units.DensityConverter) {
            return ((units.DensityConverter) e.a).w(dp);
        }
        throw new IllegalStateException("No density to turn dp into pixels");
    }

    @Override
    public void V(long color, long topLeft, long size, long cornerRadius, g_2 style) {
        float left = x(topLeft);
        float top = y(topLeft);
        platformCanvas().drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius), paint(color, false));
    }

    /** drawRect from the origin; clear paints with BlendMode.Clear. */
    void rect(long color, long size, float alpha, boolean clear) {
        Paint paint = paint(color, clear);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        platformCanvas().drawRect(0, 0, x(size), y(size), paint);
    }

    void circle(long color, float radius, long center) {
        platformCanvas().drawCircle(x(center), y(center), radius, paint(color, false));
    }

    void path(z1.h_2 path, z1.n_2 brush, float alpha) {
        if (!(brush instanceof z1.n0_2)) {
            throw new IllegalArgumentException("Only a solid-color brush can be drawn: " + brush);
        }
        Paint paint = paint(((z1.n0_2) brush).a, false);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        platformCanvas().drawPath(path.a, paint);
    }

    private android.graphics.Canvas platformCanvas() {
        if (!(e.c instanceof z1.b_2)) {
            throw new IllegalStateException("No platform canvas to draw on");
        }
        return ((z1.b_2) e.c).a;
    }

    /** A paint of a Compose color (an sRGB color keeps its ARGB in the high 32 bits). */
    private static Paint paint(long color, boolean clear) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (clear) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
