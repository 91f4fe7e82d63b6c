// Stands for Compose text's TextAlign under this name (an o3.k).
package textstyle;

public final class TextAlign extends o3.k {
    public TextAlign(int value) {
        super(value);
    }
}
