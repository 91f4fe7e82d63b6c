/*
 * Lays out a grid of weeks rows. Each row is a WeekRowContent that gets its row index along with
 * the shared offset, day count, counts holder and the two bitmaps.
 */
package app.widget;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class WeekColumnContent implements Function3 {
    public final int weeks;
    /**
     * Shared by reference: rows read its element when they are invoked, so they see any value set
     * after construction.
     */
    public final Ref.IntRef firstDayOffset;
    public final int totalDays;
    public final MonthlySnapshotState unlearnedChecker;
    public final int today;
    public final Bitmap learnedBitmap;
    public final Bitmap unlearnedBitmap;

    public WeekColumnContent(int weeks, Ref.IntRef firstDayOffset, int totalDays, MonthlySnapshotState checker, int today, Bitmap learned, Bitmap unlearned) {
        this.weeks = weeks;
        this.firstDayOffset = firstDayOffset;
        this.totalDays = totalDays;
        this.unlearnedChecker = checker;
        this.today = today;
        this.learnedBitmap = learned;
        this.unlearnedBitmap = unlearned;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Only the first two arguments are read. The scope builds each row's modifier.
        h5.i_2 scope = (h5.i_2) o1;
        e1.u_2 composer = (e1.u_2) o2;
        // A weeks value of zero or less emits no rows. Each row's modifier comes from scope.a
        // wrapped by ta.d_2.B with 0.5.
        for (int row = 0; row < weeks; row++) {
            y4.q_2 modifier = ta.d_2.B(scope.a(u9.a_2.w(y4.o_2.a)), 0.0F, (float) 0.5, 1);
            Bitmap learned = this.learnedBitmap;
            Bitmap unlearned = this.unlearnedBitmap;
            Ref.IntRef firstDayOffset = this.firstDayOffset;
            int totalDays = this.totalDays;
            MonthlySnapshotState checker = this.unlearnedChecker;
            int today = this.today;
            ta.l_2.d(modifier, 0, 0, m1.h_2.d(518106154, new WeekRowContent(row, firstDayOffset, totalDays, checker, today, learned, unlearned), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
