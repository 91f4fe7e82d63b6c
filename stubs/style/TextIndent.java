// Stands for Compose text's TextAlign under this name (an o3.k).
package style;

public final class TextIndent extends o3.k {
    public TextIndent(int value) {
        super(value);
    }
}
