// Stands for Compose text's TextAlign under the name TextAlignment (an o3.k).
package app.textstyle;

public final class TextAlignment extends o3.k {
    public TextAlignment(int value) {
        super(value);
    }
}
