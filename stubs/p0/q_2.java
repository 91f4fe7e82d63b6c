// Stands for Compose foundation's text-classification menu icons (companion a): a platform Drawable (a) or Icon (b)
// as an image node.
package p0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import s2.LayoutNode;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public void a(Drawable drawable, Object composer, int changed) {
        LayoutNode.emit(composer, LayoutNode.IMAGE);
        LayoutNode.end(composer);
    }

    public void b(Icon icon, Object composer, int changed) {
        LayoutNode.emit(composer, LayoutNode.IMAGE);
        LayoutNode.end(composer);
    }
}
