/*
 * Wraps an Android Drawable so that it can be drawn into a z1 canvas, and passes alpha, color
 * filter and layout direction settings on to it. The constructor records the drawable's intrinsic
 * size, which h() returns. a() attaches a lazily built callback, makes the drawable visible and
 * starts it if it is Animatable; c() and d() undo all three steps. i() resizes the drawable to the
 * current draw area each time before drawing it.
 */
package app.ui.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.e1_2;

import app.ui.UiUtilsKt;

import app.worker.WidgetCard;

import e1.h2_2;
import e1.o1_2;
import e1.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import s2.g0_2;

import y1.e_2;

public final class DrawablePainter extends e2.b_2 implements h2_2 {
    public final Drawable drawable;
    public final d9.m_2 callback;
    public final o1_2 invalidateCount;
    public final o1_2 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = v_2.A(0);
        // packed NaN width and height when the drawable has no intrinsic size
        long j = 9205357640488583168L;
        // Android reports -1 for a missing intrinsic dimension, so both dimensions must be
        // non-negative before they are packed.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            j = UiUtilsKt.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = v_2.A(new e_2(j));
        // The callback is only built on its first getValue(), which happens in a().
        this.callback = WidgetCard.lazy(() -> new DrawableCallback(this));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            // These starting bounds last only until the first i(), which resets them to the draw
            // area.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean b(float f) {
        // The alpha fraction is scaled to Android's 0–255 range; for example, 0.5 gives 127.5,
        // which rounds to 128 and is then passed to D together with the bounds 0 and 255.
        this.drawable.setAlpha(t1.p_2.D(MathKt.roundToInt(f * 255), 0, 255));
        return true;
    }

    @Override
    public final void c() {
        d();
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean e(z1.k filter) {
        ColorFilter colorFilter;
        if (filter != null) {
            colorFilter = filter.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(p3.m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int i;
        // Ordinal 0 maps to Android's LTR value 0 and ordinal 1 to RTL value 1; any other ordinal
        // throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new e1_2(0);
            }
            i = 1;
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(g0_2 scope) {
        b2.b_2 drawContext = scope.e;
        z1.p_2 canvas = drawContext.f.y();
        ((Number) this.invalidateCount.getValue()).intValue();
        Drawable drawable = this.drawable;
        // Both dimensions are rounded to whole pixels, so a width of 99.6 gives a right edge of
        // 100.
        drawable.setBounds(0, 0, MathKt.roundToInt(e_2.d(drawContext.c())), MathKt.roundToInt(e_2.b(drawContext.c())));
        try {
            canvas.m();
            drawable.draw(z1.c_2.a(canvas));
        } finally {
            canvas.k();
        }
    }
}
