// Stands for Compose UI's ComposedModifier: an element whose modifier a composable factory makes when
// the chain is materialized (s1.a_2.c).
package s1;

public final class m_2 implements r_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public m_2(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }
}
