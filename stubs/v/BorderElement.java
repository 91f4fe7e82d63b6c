// Stands for Compose foundation's BorderModifierNodeElement: a line of a width (dp) and color along the node's shape
// (a RoundedCornerShape's corners, CircleShape's half the shorter side; else square), drawn over the node.
package v;

import android.graphics.Paint;

public final class BorderElement implements s1.r_2, s2.LayoutNode.Drawn {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void draw(android.graphics.Canvas canvas, float w, float h, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width * density);
        paint.setColor((int) (color >>> 32));
        j0.d_2 rounded = shape instanceof j0.d_2 ? (j0.d_2) shape : null;
        float radius = rounded == null ? 0 : rounded.percent >= 0 ? Math.min(w, h) * rounded.percent / 100f : rounded.radius * density;
        float inset = width * density / 2;
        canvas.drawRoundRect(inset, inset, w - inset, h - inset, radius, radius, paint);
    }
}
