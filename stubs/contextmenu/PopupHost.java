// Stands for Compose foundation's context-menu popup (ContextMenuArea's popup): Show composes the
// menu with its dismiss callback.
package contextmenu;

public interface PopupHost {
    void Show(int changed, runtime.Composer composer, functions.Function0 onDismiss);
}
