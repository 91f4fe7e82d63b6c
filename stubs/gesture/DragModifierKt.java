// Stands for Compose UI's SuspendingPointerInputFilterKt under the name DragModifierKt: pointerInput.
package gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragModifierKt {
    public static s1.CombinedModifier pointerInput(s1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return s1.CombinedModifier.of(modifier.f(new m2.PointerInputElement(key, handler)));
    }

    private DragModifierKt() {
    }
}
