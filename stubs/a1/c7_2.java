// Stands for the interaction collectors R8 merged under one class: kind 0 counts a Switch thumb's presses (a is the
// count, an IntRef), kind 4 keeps a node's presses in progress (a is the list); b is the node whose pressed it sets.
package a1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c7_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public c7_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            s9.u_2 count = (s9.u_2) a;
            if (interaction instanceof z.k) {
                count.e++;
            } else if (interaction instanceof z.l_2 || interaction instanceof z.j_2) {
                count.e--;
            }
            ((e7_2) b).pressed = count.e > 0;
        } else {
            androidx.collection.MutableObjectList<Object> presses = ((q.b0_2) a).list;
            if (interaction instanceof z.k) {
                presses.add(interaction);
            } else if (interaction instanceof z.l_2) {
                presses.remove(((z.l_2) interaction).a);
            } else if (interaction instanceof z.j_2) {
                presses.remove(((z.j_2) interaction).a);
            }
            ((k0.e1_2) b).pressed = presses.isNotEmpty();
        }
        return kotlin.Unit.INSTANCE;
    }
}
