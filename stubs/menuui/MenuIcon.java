// Stands for Compose foundation's context-menu item icon: Content draws the given drawable.
package menuui;

public interface MenuIcon {
    void Content(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
