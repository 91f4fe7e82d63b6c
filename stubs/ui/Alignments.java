// Stands for Compose UI's Alignment companion under the name Alignments: the alignments of s1.c_2.
package ui;

public final class Alignments {
    public static final s1.c_2 CENTER = s1.c_2.i;
    public static final s1.c_2 CENTER_START = s1.c_2.h;
    public static final s1.i_2 CENTER_VERTICALLY = s1.c_2.o;
    public static final s1.h_2 START = s1.c_2.q;
    public static final s1.c_2 TOP_START = s1.c_2.e;
    public static final s1.c_2 center = s1.c_2.i;
    public static final s1.i_2 centerVertically = s1.c_2.o;
    public static final s1.h_2 start = s1.c_2.q;

    private Alignments() {
    }
}
