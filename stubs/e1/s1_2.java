// Stands for a merged lambda class (kind 2: a menu's onDismissRequest, which clears the state that
// holds the open menu).
package e1;

public final class s1_2 implements r9.a_2 {
    public final int kind;
    public final Object state;

    public s1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        ((e1_2) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
