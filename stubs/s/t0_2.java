// Stands for R8-outlined pieces under another name (those of ui.animation.t0_2), besides three-part concatenation
// (p), clearing a Calendar's seconds and millis (h) and a day-count range end (g).
package s;

import java.util.Calendar;

public final class t0_2 extends ui.animation.t0_2 {
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** calendar.set(field1, value1); calendar.set(field2, value2); calendar.getTimeInMillis(). */
    public static long h(Calendar calendar, int field1, int value1, int field2, int value2) {
        calendar.set(field1, value1);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }

    /** count * unit + start - minus. */
    public static long g(long count, long unit, long start, long minus) {
        return count * unit + start - minus;
    }
}
