// Stands for Compose UI's Alignment companion under the name Alignment: the alignments of s1.c_2.
package modifiers;

public final class Alignment {
    public static final s1.c_2 TopStart = s1.c_2.e;

    private Alignment() {
    }
}
