// Stands for Compose's DisposableEffectResult under its obfuscated name: a() is dispose.
package e1;

public interface k0_2 extends runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
