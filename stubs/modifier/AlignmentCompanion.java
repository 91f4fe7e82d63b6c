// Stands for Compose UI's Alignment companion under the name AlignmentCompanion: the alignments of s1.c_2.
package modifier;

public final class AlignmentCompanion {
    public static final s1.i_2 centerVertically = s1.c_2.o;
    public static final s1.c_2 topStart = s1.c_2.e;

    private AlignmentCompanion() {
    }
}
