// Stands for Compose UI's LayoutNode, reduced to a plain node: what the host shows as a view.
package s2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** Container kinds are laid out by their measure policy; leaf kinds name the view to show. */
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String TEXT_FIELD = "textfield";
    public static final String CHECKBOX = "checkbox";
    public static final String IMAGE = "image";

    public final List<LayoutNode> children = new ArrayList<>();
    public String kind = LAYOUT;
    /** The object a foreign node factory made, if any. */
    public final Object peer;
    public Object measurePolicy;
    public Object modifier;
    public CharSequence text;
    public Object onClick;
    public Object onValueChange;
    public boolean checked;
    public boolean enabled = true;
    public long color;
    public float fontSizeSp;

    public LayoutNode() {
        this(null);
    }

    public LayoutNode(Object peer) {
        this.peer = peer;
    }
}
