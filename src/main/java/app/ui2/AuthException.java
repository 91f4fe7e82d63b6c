package app.ui2;

/**
 * A confirmation the home list asks for before it undoes a record, archives, unarchives or deletes
 * an event: the title, the confirm label and its color, and the action that confirming runs.
 */
public final class AuthException {
    public final String title;
    public final String confirmText;
    public final long confirmColor;
    public final kotlin.jvm.functions.Function0 onConfirm;

    /** Confirmed with "确定" in the theme's action color (0 here). */
    public AuthException(String title, kotlin.jvm.functions.Function0 onConfirm) {
        this(title, "确定", 0L, onConfirm);
    }

    public AuthException(String title, String confirmText, long confirmColor, kotlin.jvm.functions.Function0 onConfirm) {
        this.title = title;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.onConfirm = onConfirm;
    }
}
