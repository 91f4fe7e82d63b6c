// Stands for the default factories of the app's composition locals (kinds 22, 23, 24): no system
// bar override holder outside a container, no palette outside the theme, not dark; kind 18 is
// detectDragGestures' shouldAwaitTouchSlop default, { true }; kind 10 is rememberLazyListState's { LazyListState(0, 0) }.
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
            case 10:
                return new d0.y_2(0, 0);
            default:
                throw new IllegalStateException("r1.e_2 kind " + kind + " is not written yet");
        }
    }
}
