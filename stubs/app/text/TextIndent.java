// Stands for Compose text's TextAlign under this name (an o3.k).
package app.text;

public final class TextIndent extends o3.k {
    public TextIndent(int value) {
        super(value);
    }
}
