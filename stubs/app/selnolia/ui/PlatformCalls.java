// Stands for an R8 API outline (class verification) of the text context menu: useAction reads a RemoteAction on
// API 26+ (its title, which the menu item shows), so the caller's class needs no RemoteAction to verify.
package app.selnolia.ui;

public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static CharSequence useAction(android.app.RemoteAction action) {
        return action.getTitle();
    }
}
