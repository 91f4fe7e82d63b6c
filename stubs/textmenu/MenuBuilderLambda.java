// Stands for Compose foundation's text-field context-menu builder (the lambda that adds the default items): cut for a
// selection in an editable field, copy for a selection, paste when editable and the clipboard holds a clip, select all
// unless everything is selected; each item is its platform label.
package textmenu;

import android.content.ClipboardManager;
import android.content.Context;

public final class MenuBuilderLambda {
    private final textselection.SelectionManager manager;
    private final Context context;

    public MenuBuilderLambda(textselection.SelectionManager manager, coroutines.CoroutineScope scope, Context context,
            int kind) {
        this.manager = manager;
        this.context = context;
    }

    public void build(menubuilder.MenuBuilder builder) {
        long range = manager.selection == null ? 0L : manager.selection.packedValue;
        int length = Math.abs((int) (range >> 32) - (int) range);
        boolean editable = manager.isEditable();
        if (length > 0 && editable) {
            builder.items.add(context.getString(android.R.string.cut));
        }
        if (length > 0) {
            builder.items.add(context.getString(android.R.string.copy));
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (editable && clipboard != null && clipboard.hasPrimaryClip()) {
            builder.items.add(context.getString(android.R.string.paste));
        }
        app.decode.AnnotatedText text = manager.getTransformedText();
        if (text == null || length != text.text.length()) {
            builder.items.add(context.getString(android.R.string.selectAll));
        }
    }
}
