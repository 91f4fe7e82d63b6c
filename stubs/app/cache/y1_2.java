// Stands for Material3's IconKt: Icon of a painter (a) or of an image vector (b, at the vector's own size unless the modifier
// gives one) emits an image node of it with its description and tint (by default LocalContentColor; Color.Unspecified tints nothing).
package app.cache;

import s2.LayoutNode;

public class y1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        icon(painter, contentDescription, modifier, tint, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Without a size of its own the icon takes its image's (24 dp for Material's icons); a size in the modifier wins.
        icon(imageVector, contentDescription, imageVector instanceof f2.f_2 ? app.converters.i2_2.m(p4_2.chain(modifier),
                ((f2.f_2) imageVector).getWidth(), ((f2.f_2) imageVector).getHeight()) : modifier, (defaults & 8) != 0 ? (long) ((e1.u_2) composer).j(y6_2.CONTENT_COLOR) : tint, composer);
    }

    static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer) {
        LayoutNode node = new LayoutNode(image);
        node.kind = LayoutNode.IMAGE;
        ((e1.u_2) composer).emit(node);
        node.text = contentDescription;
        node.modifier = modifier;
        node.color = y6_2.specified(tint) ? tint : 0;
        LayoutNode.end(composer);
    }
}
