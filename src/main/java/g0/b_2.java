// The app's page-count function of a pager (kind 3): the number of images.
package g0;

import java.util.List;

public final class b_2 implements r9.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return ((List<?>) captured).size();
            default:
                throw new IllegalStateException("g0.b_2 kind " + kind + " is not written yet");
        }
    }
}
