// Stands for Compose's RememberObserver under its obfuscated names: a is onRemembered, d is
// onForgotten, c is onAbandoned.
package e1;

public interface h2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
