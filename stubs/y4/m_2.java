// Stands for Glance's EmittableImage: an image node; a is its modifier, provider, contentScale and colorFilter what Image set.
package y4;

import s2.LayoutNode;

public final class m_2 extends LayoutNode {
    public q_2 a = o_2.a;
    public e_2 provider;
    public h5.j_2 contentScale;
    public g_2 colorFilter;

    public m_2() {
        kind = IMAGE;
        modifier = a;
    }
}
