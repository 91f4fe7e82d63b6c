// Stands for Compose UI's Alignment companion under the name Alignment: the alignments of s1.c_2.
package ui;

public final class Alignment {
    public static final s1.c_2 CENTER = s1.c_2.i;
    public static final s1.i_2 CENTER_VERTICALLY = s1.c_2.o;
    public static final s1.h_2 START = s1.c_2.q;
    public static final s1.c_2 center = s1.c_2.i;
    public static final s1.h_2 centerHorizontally = s1.c_2.r;
    public static final s1.c_2 centerStart = s1.c_2.h;
    public static final s1.i_2 centerVertically = s1.c_2.o;
    public static final s1.h_2 end = s1.c_2.s;
    public static final s1.h_2 start = s1.c_2.q;
    public static final s1.i_2 top = s1.c_2.n;
    public static final s1.c_2 topStart = s1.c_2.e;

    private Alignment() {
    }
}
