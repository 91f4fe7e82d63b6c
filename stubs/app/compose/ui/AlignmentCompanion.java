// Stands for Compose UI's Alignment companion under the name app.compose.ui.AlignmentCompanion: the alignments of s1.c_2.
package app.compose.ui;

public final class AlignmentCompanion {
    public static final s1.c_2 center = s1.c_2.i;
    public static final s1.c_2 centerStart = s1.c_2.h;
    public static final s1.i_2 centerVertically = s1.c_2.o;
    public static final s1.h_2 start = s1.c_2.q;
    public static final s1.i_2 top = s1.c_2.n;
    public static final s1.c_2 topCenter = new s1.c_2(0, -1);
    public static final s1.c_2 topStart = s1.c_2.e;

    private AlignmentCompanion() {
    }
}
