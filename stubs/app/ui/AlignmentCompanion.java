// Stands for Compose UI's Alignment companion under the name app.ui.AlignmentCompanion: the alignments of s1.c_2.
package app.ui;

public final class AlignmentCompanion {
    public static final s1.c_2 center = s1.c_2.i;
    public static final s1.c_2 topStart = s1.c_2.e;
    public static final s1.h_2 start = s1.c_2.q;
    public static final s1.i_2 centerVertically = s1.c_2.o;

    private AlignmentCompanion() {
    }
}
