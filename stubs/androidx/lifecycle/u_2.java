// Stands for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
