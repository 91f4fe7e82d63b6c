// Stands for Compose's SnapshotStateObserver, with what its read observer uses: the lock (g) and the scope map being
// observed (i): its current scope (b), token (d) and reads (c), the reads of each scope (f), and recordRead (b).
package q1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.collection.MutableScatterMap;

public final class u_2 {
    public final Object g = new Object();
    public ScopeMap i;

    /** Compose's ObservedScopeMap. */
    public static final class ScopeMap {
        /** The scope map's scopeToValues: m sets the reads of a scope. */
        public static final class ScopeValues {
            public final MutableScatterMap<Object, q.a0_2> map = new MutableScatterMap<>(6);

            public void m(Object scope, q.a0_2 reads) {
                map.set(scope, reads);
            }
        }

        public Object b;
        public int d = -1;
        public q.a0_2 c;
        public final ScopeValues f = new ScopeValues();
        /** valueToScopes: the scopes that read each value. */
        public final Map<Object, List<Object>> valueToScopes = new HashMap<>();

        /** recordRead: a value read for the first time under this token is marked read by an observer. */
        public void b(Object value, int token, Object scope, q.a0_2 reads) {
            int previousToken = reads.map.put(value, token, -1);
            if (previousToken == -1) {
                if (value instanceof x_2) {
                    ((x_2) value).d(2);
                }
                valueToScopes.computeIfAbsent(value, k -> new ArrayList<>()).add(scope);
            }
        }
    }
}
