// Stands for Compose UI's LayoutNode, reduced to a plain node: what the host shows as a view.
package s2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements y4.b_2 {
    /** Container kinds are laid out by their measure policy; leaf kinds name the view to show. */
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String TEXT_FIELD = "textfield";
    public static final String CHECKBOX = "checkbox";
    public static final String IMAGE = "image";
    /** A slider: its value (0..1) as text, onValueChange taking a new one. */
    public static final String SLIDER = "slider";

    public final List<LayoutNode> children = new ArrayList<LayoutNode>() {
        @Override
        public boolean add(LayoutNode child) {
            child.parent = LayoutNode.this;
            return super.add(child);
        }

        @Override
        public void add(int index, LayoutNode child) {
            child.parent = LayoutNode.this;
            super.add(index, child);
        }
    };
    /** The node this one was added under, if any. */
    public LayoutNode parent;
    public String kind = LAYOUT;
    /** The object a foreign node factory made, if any (an image's real ImageProvider, set with its provider), or a switch's
     *  colors (a checkbox node shown as a switch). */
    public Object peer;
    public Object measurePolicy;
    public Object modifier;
    public CharSequence text;
    public Object onClick;
    public Object onValueChange;
    public boolean checked;
    public boolean enabled = true;
    public long color;
    /** A checkbox's color when not ticked (color when ticked). */
    public long uncheckedColor;
    public float fontSizeSp;
    /** A widget text's font weight (400 normal, 500 medium, 700 bold); 0 when none is given. */
    public int fontWeight;
    /** A text asked not to wrap (softWrap false, or maxLines 1): its overflow as Compose's TextOverflow (1 clip, 2 ellipsis, 3 visible); 0 wraps. */
    public int overflow;
    /** A window of its own (a dialog or a bottom sheet) that the host shows over the screen, not where it was called. */
    public int window;
    /** The composer's group it was emitted in: the same object in each pass until the node stops being composed. */
    public Object group;
    public static final int DIALOG = 1;
    public static final int SHEET = 2;
    /** A menu: shown over the screen below the node it was called in (its anchor), inside the window. */
    public static final int POPUP = 3;
    /** A dialog without the platform's default width (usePlatformDefaultWidth = false): its content may fill the window. */
    public boolean fullWindow;
    /** A window's onDismissRequest, or null: back and a tap outside the window call it. */
    public Object onDismiss;
    /** SubcomposeLayoutState's reads: the lookahead root and the layout delegate's passes. */
    public LayoutNode lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** Compose's LayoutNodeLayoutDelegate: d the layout state, the measure pass, the lookahead pass (null without lookahead). */
    public static final class LayoutDelegate {
        public a0_2 d = a0_2.Idle;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
        public boolean lookaheadMeasurePending;
    }

    public static final class Pass {
        public boolean dirty;
    }

    /** A measure policy that stacks its children top to bottom (Column). */
    public interface Vertical {
    }

    /** A measure policy that lines its children up left to right (Row). */
    public interface Horizontal {
    }

    /** A modifier: hands out its elements in order. */
    public interface Chain {
        void elements(List<Object> out);
    }

    /** A modifier element that makes the node clickable. */
    public interface Clickable {
        Object onClick();

        /** The long-click action, or null. */
        default Object onLongClick() {
            return null;
        }
    }

    /** A modifier element that paints the node's background in a Compose color. */
    public interface Background {
        long color();
    }

    /** A modifier element that draws over the node (a Canvas's drawBehind, a border), on its view's canvas at its size. */
    public interface Drawn {
        void draw(android.graphics.Canvas canvas, float width, float height, float density);
    }

    /** A modifier element that sizes the node in dp: NaN leaves a side alone, infinity fills. */
    public interface Size {
        float width();

        float height();
    }

    /** A modifier element that gives the node a share of the free space (weight). */
    public interface Weight {
        float weight();
    }

    /** A modifier element: align in a Box, the child's place there in place of the Box's content alignment. */
    public static final class Align implements s1.r_2 {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** A modifier element: horizontalScroll or a LazyRow, the node scrolls sideways; nodes of one state scroll together. */
    public static final class Sideways implements s1.r_2 {
        public final Object state;

        public Sideways(Object state) {
            this.state = state;
        }
    }

    /** A modifier element: verticalScroll or a LazyColumn, the page that holds it keeps its scroll position by this state (a widget's, null, is drawn as Glance's LazyColumn). */
    public static final class Scrolls implements s1.r_2 {
        public final Object state;

        public Scrolls(Object state) {
            this.state = state;
        }
    }

    /** A modifier element: defaultMinSize in dp, the least size the node takes where its parent leaves the room. */
    public static final class MinSize implements s1.r_2 {
        public final float width;
        public final float height;

        public MinSize(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Modifier elements: aspectRatio(1f), the node as wide as it is high; matchParentSize, the node at its Box's size;
     *  height(IntrinsicSize.Min), a row or box as high as its highest child, which its other children fill. */
    public static final s1.r_2 SQUARE = new s1.r_2() {
    };
    public static final s1.r_2 PARENT_SIZE = new s1.r_2() {
    };
    public static final s1.r_2 MIN_HEIGHT = new s1.r_2() {
    };
    /** Marks a FlowRow's node: its children go on a new line where they don't fit. */
    public static final s1.r_2 FLOW = new s1.r_2() {
    };

    /** The modifier's elements, in order. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof Chain) {
            ((Chain) modifier).elements(out);
        }
        return out;
    }

    /** placeOrder: the node's place among its parent's children (0 for a root). */
    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** Adds a leaf node of the kind under the composer's current node (for Text, Button, ...). */
    public static LayoutNode emit(Object composer, String kind) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        ((e1.u_2) composer).emit(node);
        return node;
    }

    /** Ends a node from {@link #emit}: content composed before this goes under it. */
    public static void end(Object composer) {
        ((e1.u_2) composer).endEmit();
    }

    /** Compose's internals that the first commit's node-update walk (SwitchHolder) reads: R the count of nodes below
     *  waiting for a position update (none here), K the layout delegate, J the modifier node chain, S isDeactivated,
     *  Q the pending-update flag; q() measurePending, r() layoutPending, J() isAttached, A() the children. */
    public int R;
    public final LayoutDelegate K = layoutDelegate;
    public final NodeChain J = new NodeChain(new s1.q_2() { });
    public boolean S;
    public boolean Q;

    public boolean q() {
        return false;
    }

    public boolean r() {
        return false;
    }

    public boolean J() {
        return true;
    }

    public g1.e_2<LayoutNode> A() {
        g1.e_2<LayoutNode> vector = new g1.e_2<>(children.toArray(new LayoutNode[0]));
        vector.g = children.size();
        return vector;
    }

    public LayoutNode() {
        this(null);
    }

    public LayoutNode(Object peer) {
        this.peer = peer;
    }

    /** The children as Compose's folded child list (a g1.e_2 vector with mutation tracking). */
    public Object childList() {
        return new app.collection.TrackedList(A());
    }

    /** The host measures nothing: no remeasure is pending, and a request does nothing. */
    public boolean isMeasurePending() {
        return false;
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }
}
