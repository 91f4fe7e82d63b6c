// Stands for androidx.lifecycle.DefaultLifecycleObserver: l is onStart, m is onStop.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void l(u_2 owner) {
    }

    default void m(u_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        l(owner instanceof u_2 ? (u_2) owner : owner::getLifecycle);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        m(owner instanceof u_2 ? (u_2) owner : owner::getLifecycle);
    }
}
