// Stands for Compose foundation's LazyLayoutPinnableItem as a pinned handle (b is release): each pin counts, and
// the parent's handle is released with the last one; onDisposed releases every pin left.
package f0;

public final class k0_2 implements q2.q0_2 {
    public int pinsCount;
    public q2.q0_2 parentHandle;

    @Override
    public void b() {
        if (pinsCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount--;
        if (pinsCount == 0 && parentHandle != null) {
            parentHandle.b();
            parentHandle = null;
        }
    }

    public void onDisposed() {
        for (int i = pinsCount; i > 0; i--) {
            b();
        }
    }
}
