// Stands for Compose text's PlatformTextStyle (made without arguments: includeFontPadding off).
package d3;

public final class x_2 extends text.PlatformTextStyle {
    public final boolean includeFontPadding;

    public x_2() {
        super(null, new androidx.compose.ui.text.PlatformParagraphStyle(false));
        this.includeFontPadding = false;
    }
}
