// Stands for Compose UI's SemanticsModifierKt: a is semantics(mergeDescendants, properties), an element kept on the chain.
package a3;

import s1.r_2;

public final class n_2 {
    /** The semantics element: its properties block runs on a receiver when semantics are read. */
    public static final class Semantics implements r_2 {
        public final boolean mergeDescendants;
        public final r9.c_2 properties;

        Semantics(boolean mergeDescendants, r9.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    private n_2() {
    }

    public static r_2 a(r_2 modifier, boolean mergeDescendants, r9.c_2 properties) {
        return modifier.f(new Semantics(mergeDescendants, properties));
    }
}
