// Stands for Compose's TextUnit boxed under this name (a p3.o_2).
package units;

public final class TextUnit extends p3.o_2 {
    public TextUnit(long packed) {
        super(packed);
    }
}
