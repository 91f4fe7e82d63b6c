// ca.o0_2: kotlinx.coroutines.DisposableHandle (a = dispose).
package ca;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
