// Stands for Compose foundation's addProcessedTextContextMenuItems: one menu item per activity that handles
// ACTION_PROCESS_TEXT for plain text, found through the platform's PackageManager, each carrying the selected text
// (read-only when the field is not editable).
package textprocessing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class TextProcessing {
    private TextProcessing() {
    }

    public static void addItems(menubuilder.MenuBuilder menuBuilder, Context context, boolean editable, String selectedText,
            long selectionRange) {
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            menuBuilder.items.add(new ProcessTextItem(info.activityInfo.name, info.loadLabel(packageManager), intent));
        }
    }
}
