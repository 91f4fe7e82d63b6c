// Stands for Compose text's PlatformTextStyle (made without arguments: includeFontPadding off).
package d3;

public final class x_2 {
    public final boolean includeFontPadding;

    public x_2() {
        this.includeFontPadding = false;
    }
}
