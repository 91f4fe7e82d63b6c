// Stands for an R8-merged class of Compose disposable-effect results; the files make kind 2 (an item's cached
// content leaving the lazy layout), kind 4 (a pinnable item leaving it: its pins are released) and kind 1 (an activity
// result launcher leaving: its registration is dropped).
package a1;

public final class s3_2 implements e1.k0_2 {
    public final int a;
    public final Object b;

    public s3_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public void a() {
        switch (a) {
            case 4:
                ((f0.k0_2) b).onDisposed();
                break;
            case 1:
                g.d_2 registration = ((app.core.AuthException) b).registration;
                if (registration != null) {
                    registration.unregister();
                }
                break;
            default:
                // Kind 2: the item content factory composes each item in place and caches no content, so there is
                // nothing to drop.
                break;
        }
    }
}
