// Stands for Compose foundation's TextLinkScope: StyleAnnotation (b) keeps its block among the scope's annotators while
// it is in the composition (a DisposableEffect keyed by the block and the keys).
package k0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b2_2 {
    public final List<Object> annotators = new ArrayList<>();

    public void b(Object[] keys, r9.c_2 block, e1.u_2 composer, int changed) {
        Object[] all = Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = block;
        e1.v_2.disposableEffect(composer, all, scope -> {
            annotators.add(block);
            return (e1.k0_2) () -> annotators.remove(block);
        });
    }
}
