/*
 * Drawable.Callback that connects an Android Drawable to its DrawablePainter. Each invalidation
 * increments the painter's counter and stores the drawable's current intrinsic size again.
 * Scheduling and unscheduling go through one shared Handler built on the main looper.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.ui.UiUtilsKt;

import e1.o1_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import y1.e_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter painter = this.painter;
        o1_2 stateRecord = painter.invalidateCount;
        // DrawablePainter's draw method reads this counter, so it changes on every invalidation
        // even though the number itself is never used.
        stateRecord.setValue(Integer.valueOf(((Number) stateRecord.getValue()).intValue() + 1));
        Drawable drawable2 = painter.drawable;
        // A negative intrinsic width or height means the drawable has no intrinsic size, so the
        // fallback value is stored instead of the real measurements.
        if (!(drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0)) {
            drawable2 = null;
        }
        // packed NaN width and height when the drawable has no intrinsic size
        painter.intrinsicSize.setValue(new e_2(drawable2 != null ? UiUtilsKt.packFloats(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) DrawableHandler.mainHandler).getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) DrawableHandler.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
