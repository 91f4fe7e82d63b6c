// Stands for Compose's Composer.Empty: the marker rememberedValue() returns for an unfilled slot.
package e1;

public final class i_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty, runtime.EmptySlot, runtime.ComposeEmpty,
        app.runtime.EmptyValue, app.runtime.ComposerEmpty, app.compose.util.EmptyMarker, app.compose.util.ComposerEmpty {
    i_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
