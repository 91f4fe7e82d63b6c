// Stands for androidx.lifecycle.ProcessLifecycleOwner: m is the process owner, j its lifecycle, a(observer) addObserver.
package androidx.lifecycle;

public final class f0_2 {
    public static final f0_2 m = new f0_2();

    public final ProcessLifecycle j = new ProcessLifecycle();

    public static final class ProcessLifecycle {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
