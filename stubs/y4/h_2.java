// Stands for Glance's Image node setters: provider (h), modifier (i), contentScale (j), colorFilter (k);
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
                break;
            case 1:
                node.a = (q_2) value;
                node.modifier = value;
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
