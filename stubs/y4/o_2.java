// Stands for Glance's GlanceModifier.Companion (a, the empty modifier) and the chain the modifier functions build; the host reads its elements.
package y4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import s2.LayoutNode;

public final class o_2 implements q_2 {
    public static final o_2 a = new o_2(Collections.emptyList());

    private final List<Object> elements;

    private o_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public void elements(List<Object> out) {
        out.addAll(elements);
    }

    /** modifier.then(other). */
    public static q_2 then(q_2 modifier, q_2 other) {
        List<Object> all = new ArrayList<>();
        modifier.elements(all);
        other.elements(all);
        return new o_2(all);
    }

    /** modifier with one more element. */
    public static q_2 with(q_2 modifier, Object element) {
        List<Object> all = new ArrayList<>();
        modifier.elements(all);
        all.add(element);
        return new o_2(all);
    }

    /** width/height/size/fillMax*: NaN leaves a side alone, infinity fills. */
    public static q_2 size(q_2 modifier, float width, float height) {
        return with(modifier, new Size(width, height));
    }

    /** padding in dp on each side. */
    public static q_2 padding(q_2 modifier, float start, float top, float end, float bottom) {
        return with(modifier, new Padding(start, top, end, bottom));
    }

    public static final class Size implements LayoutNode.Size {
        private final float width, height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public float width() {
            return width;
        }

        @Override
        public float height() {
            return height;
        }
    }

    public static final class Padding {
        public final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** clickable(action): the host hands the action's real Glance action to the view. */
    public static final class Click implements LayoutNode.Clickable {
        private final Object action;

        Click(Object action) {
            this.action = action;
        }

        @Override
        public Object onClick() {
            return action;
        }
    }

    public static final class Background implements LayoutNode.Background {
        private final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public long color() {
            return color;
        }
    }

    /** background(imageProvider). */
    public static final class BackgroundImage {
        public final Object provider;

        BackgroundImage(Object provider) {
            this.provider = provider;
        }
    }

    public static final class CornerRadius {
        public final float radius;

        CornerRadius(float radius) {
            this.radius = radius;
        }
    }

    public static final class Weight implements LayoutNode.Weight {
        @Override
        public float weight() {
            return 1f;
        }
    }

    public static q_2 click(q_2 modifier, Object action) {
        return with(modifier, new Click(action));
    }

    public static q_2 background(q_2 modifier, long color) {
        return with(modifier, new Background(color));
    }

    public static q_2 backgroundImage(q_2 modifier, Object provider) {
        return with(modifier, new BackgroundImage(provider));
    }

    public static q_2 cornerRadius(q_2 modifier, float radius) {
        return with(modifier, new CornerRadius(radius));
    }

    public static q_2 defaultWeight(q_2 modifier) {
        return with(modifier, new Weight());
    }
}
