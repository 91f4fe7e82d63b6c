// Stands for Compose foundation's TextLinkScope: StyleAnnotation (b) keeps its block among the scope's annotators while
// it is in the composition (a DisposableEffect keyed by the block and the keys); the layout result state (a) and the
// annotators (c, a state list).
package k0;

import java.util.Arrays;
import java.util.List;

public final class b2_2 {
    public final e1.e1_2 a = e1.v_2.A(null);
    public final q1.r_2 c = new q1.r_2();
    public final List<Object> annotators = c;

    public void b(Object[] keys, r9.c_2 block, e1.u_2 composer, int changed) {
        Object[] all = Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = block;
        e1.v_2.disposableEffect(composer, all, scope -> {
            annotators.add(block);
            return (e1.k0_2) () -> annotators.remove(block);
        });
    }
}
