// Stands for an R8-merged Function0 lambda class: kind 1 is an empty click handler, kind 21 the default of the background text
// measurement executor local (none).
package d;

public final class b_2 implements r9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            case 21:
                return null;
            default:
                throw new IllegalStateException("d.b_2 kind " + kind);
        }
    }
}
