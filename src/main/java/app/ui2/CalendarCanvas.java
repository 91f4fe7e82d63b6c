/*
 * Paints a grid of rounded cells, one per date in the list, with each column a week and each row a
 * weekday starting on Monday. The first date of the range sets the row of the first cell. Each
 * cell's color comes from the map looked up by UiUtilsKt.dayKey: a positive amount gives the full
 * color, and an empty day gets a faint or palette color depending on whether it is already past.
 */
package app.ui2;

import app.systembar.SelnoLiaColors;
import app.ui.UiUtilsKt;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CalendarCanvas implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final float $gap;
    public final float $cellSize;
    public final d9.Pair $range;
    public final List $dates;
    public final Map $map;
    public final long $color;
    public final SelnoLiaColors $palette;

    public CalendarCanvas(float gap, float cellSize, d9.Pair range, List dates, Map map, long color, SelnoLiaColors palette) {
        this.$gap = gap;
        this.$cellSize = cellSize;
        this.$range = range;
        this.$dates = dates;
        this.$map = map;
        this.$color = color;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b2.d_2 drawScope = (b2.d_2) scopeArg;
        s9.Intrinsics.e(drawScope, "$this$Canvas");
        float gapPx = drawScope.w(this.$gap);
        float cellPx = drawScope.w(this.$cellSize);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) this.$range.first);
        // Calendar field 7 is DAY_OF_WEEK, where Sunday is 1 and Monday is 2.
        int dayOfWeek = calendar.get(7);
        // shift so that the grid starts on Monday
        int offset = dayOfWeek == 1 ? 6 : dayOfWeek - 2;
        Iterator iterator = this.$dates.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                e9.n_2.e0();
                throw null;
            }
            Date date = (Date) next;
            // If the first date is a Wednesday (4), offset is 2, so index 0 sits in column 0, row
            // 2, and index 5 falls on slot 7, which is column 1, row 0 (Monday).
            int slot = index + offset;
            int column = slot / 7;
            int row = slot % 7;
            // Slots past column 52 are not drawn, so at most 53 weeks appear.
            if (column < 53) {
                float step = cellPx + gapPx;
                float x = column * step;
                float y = row * step;
                Integer key = UiUtilsKt.dayKey(date);
                Double amount = (Double) this.$map.get(key);
                // A missing key counts as 0.0, so only a strictly positive amount gives a filled
                // cell.
                boolean hasValue = (amount != null ? amount.doubleValue() : 0.0) > 0.0;
                // The time is read for each cell at draw time, so a date at or before now counts
                // as past.
                boolean isPast = date.getTime() <= System.currentTimeMillis();
                long color = this.$color;
                if (!hasValue) {
                    if (isPast) {
                        // Empty past days use the base color passed with 0.1, and empty future
                        // days use the palette's empty-grid color.
                        color = z1.r_2.c(0.1F, color);
                    } else {
                        color = this.$palette.statisticsYearGridEmpty;
                    }
                }
                // two floats packed into one long: high bits first value, low bits second
                long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long cellBits = Float.floatToRawIntBits(cellPx);
                // Both halves hold cellPx, so every cell is square.
                long size = Float.floatToRawIntBits(cellPx) & 0xffffffffL | cellBits << 32;
                float radius = drawScope.w(2);
                // The same radius goes in both halves, so the corners have equal x and y radii.
                drawScope.V(color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        b2.g_2.a);
            }
            index = nextIndex;
        }
        return d9.Unit.INSTANCE;
    }
}
