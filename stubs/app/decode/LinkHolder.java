// Stands for Compose's LinkAnnotation: a link over part of an annotated text.
package app.decode;

public abstract class LinkHolder {
    /** The link's styles; no link here is made with any, as LinkAnnotation's default. */
    public androidx.compose.ui.text.TextLinkStyles styles() {
        return null;
    }
}
