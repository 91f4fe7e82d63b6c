// Stands for Compose UI's Alignment companion under the name AlignmentCompanion: the alignments of s1.c_2.
package app.modifier;

public final class AlignmentCompanion {
    public static final s1.c_2 Center = s1.c_2.i;
    public static final s1.h_2 CenterHorizontally = s1.c_2.r;
    public static final s1.c_2 CenterStart = s1.c_2.h;
    public static final s1.h_2 Start = s1.c_2.q;

    private AlignmentCompanion() {
    }
}
