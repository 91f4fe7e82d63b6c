// Stands for the default factories of the app's composition locals (kinds 22, 23, 24): no system
// bar override holder outside a container, no palette outside the theme, not dark; kind 18 is
// detectDragGestures' shouldAwaitTouchSlop default, { true }.
package r1;

public final class e_2 implements r9.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return null;
            case 23:
                throw new IllegalStateException("No SelnoLiaColors provided");
            case 24:
                return Boolean.FALSE;
            case 18:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("r1.e_2 kind " + kind + " is not written yet");
        }
    }
}
