// Stands for Glance's Image node setters: provider (h), modifier (i, with the content description), contentScale (j), colorFilter (k);
// and findModifier's fold step for a SemanticsModifier (l): the last semantics element wins.
package y4;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h_2 h = new h_2(0);
    public static final h_2 i = new h_2(1);
    public static final h_2 j = new h_2(2);
    public static final h_2 k = new h_2(3);
    public static final h_2 l = new h_2(4);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object value) {
        if (kind == 4) {
            return value instanceof i5.b_2 ? value : first;
        }
        m_2 node = (m_2) first;
        switch (kind) {
            case 0:
                node.provider = (e_2) value;
                node.peer = ((e_2) value).glance();
                break;
            case 1:
                node.a = (q_2) value;
                node.modifier = value;
                // The content description, as the semantics element holds it, is what an image node shows as its text.
                i5.b_2 semantics = (i5.b_2) node.a.a(null, l);
                java.util.List<?> description = semantics == null ? null : (java.util.List<?>) semantics.a.a.get(i5.c_2.a);
                node.text = description == null ? null : (CharSequence) description.get(0);
                break;
            case 2:
                node.contentScale = (h5.j_2) value;
                break;
            default:
                node.colorFilter = (g_2) value;
                node.color = value == null ? 0L : ((g_2) value).a.a.value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
