// Stands for the painter painterResource gives (Compose's BitmapPainter/VectorPainter): the resource's
// drawable, its intrinsic size in pixels (h); drawing is accepted and ignored.
package painter;

import android.graphics.drawable.Drawable;

public final class ResourcePainter extends Painter {
    public final int resId;
    public final Drawable drawable;

    public ResourcePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public long h() {
        float width = drawable == null ? Float.NaN : drawable.getIntrinsicWidth();
        float height = drawable == null ? Float.NaN : drawable.getIntrinsicHeight();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public void i(s2.g0_2 scope) {
    }
}
