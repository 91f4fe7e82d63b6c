/*
 * Emits seven cells for one week and maps each cell to a day number. Days within 1..totalDays show
 * the learned or the unlearned bitmap through BitmapIconContent mode 0; the other cells make a
 * w5.u_2.f call with the same size modifier.
 */
package app.widget;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class WeekRowContent implements Function3 {
    public final int week;
    public final Ref.IntRef firstDayOffset;
    public final int totalDays;
    public final MonthlySnapshotState unlearnedChecker;
    public final Bitmap learnedBitmap;
    public final Bitmap unlearnedBitmap;

    public WeekRowContent(int week, Ref.IntRef firstDayOffset, int totalDays, MonthlySnapshotState checker, int today, Bitmap learned, Bitmap unlearned) {
        this.week = week;
        this.firstDayOffset = firstDayOffset;
        this.totalDays = totalDays;
        this.unlearnedChecker = checker;
        this.learnedBitmap = learned;
        this.unlearnedBitmap = unlearned;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        h5.s_2 scope = (h5.s_2) o;
        e1.u_2 composer = (e1.u_2) o1;
        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
            // day = week*7 + dayIndex - offset + 1, so with offset 3, week 0 maps dayIndex 0..2 to
            // days -2..0, which fall outside, and dayIndex 3 to day 1.
            int offset = week * 7 + dayIndex - firstDayOffset.element;
            boolean isLearned = true;
            int day = offset + 1;
            // With totalDays 30 and offset 3, week 4 reaches day 31 at dayIndex 5, so the last two
            // cells take the else branch.
            if (1 <= day && day <= totalDays) {
                composer.c0(1575144101);
                Integer count = (Integer) unlearnedChecker.counts.get(day);
                // A missing count reads as 0, so a day counts as learned only when its entry is
                // above zero.
                if ((count != null ? count.intValue() : 0) <= 0) {
                    isLearned = false;
                }
                y4.q_2 modifier = ta.d_2.z(u9.a_2.u(scope.a()), (float) 0.5);
                Bitmap unlearned = this.unlearnedBitmap;
                Bitmap learned = this.learnedBitmap;
                m1.g_2 content = m1.h_2.d(1828666223, new BitmapIconContent(isLearned, learned, unlearned, 0), composer);
                p6.j0_2.b(modifier, h5.c_2.e, content, composer, 384, 0);
                composer.p(false);
            } else {
                composer.c0(1576048836);
                w5.u_2.f(u9.a_2.u(scope.a()), composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
