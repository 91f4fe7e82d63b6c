// Stands for a merged Glance class: ImageKt's Image (c) emits an image node; ActionParametersKt's mutableActionParametersOf (G);
// and material-icons' Icons.Filled.Add (w), Icons.AutoMirrored.Filled.KeyboardArrowLeft (y).
package t3;

import s2.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter): the node's peer is the real ImageProvider. */
    public static void c(y4.e_2 provider, String contentDescription, y4.q_2 modifier, int contentScale, y4.g_2 colorFilter,
            Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(provider.glance());
        node.kind = LayoutNode.IMAGE;
        node.text = contentDescription;
        node.modifier = modifier;
        if (colorFilter != null) {
            node.color = colorFilter.a.a.value;
        }
        ((e1.u_2) composer).emit(node);
        LayoutNode.end(composer);
    }

    /** mutableActionParametersOf(pairs). */
    public static z4.f_2 G(z4.d_2... pairs) {
        z4.f_2 parameters = new z4.f_2();
        for (z4.d_2 pair : pairs) {
            parameters.a.put(pair.key, pair.value);
        }
        return parameters;
    }

    private static f2.f_2 add;

    /** Icons.Filled.Add. */
    public static f2.f_2 w() {
        if (add == null) {
            add = new f2.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return add;
    }

    private static f2.f_2 previous;

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft: the calendars' previous-period button. */
    public static f2.f_2 y() {
        if (previous == null) {
            previous = new f2.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return previous;
    }
}
