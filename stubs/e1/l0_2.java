// Stands for Compose's DisposableEffectScope (the receiver of a DisposableEffect block), and the
// effect it runs: the block runs when remembered, its result is disposed when forgotten.
package e1;

import androidx.compose.runtime.RememberObserver;

public final class l0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private runtime.DisposableEffectResult result;

    public l0_2(kotlin.jvm.functions.Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (runtime.DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
