// Stands for Compose foundation's text-processing context-menu item: one activity that handles ACTION_PROCESS_TEXT,
// its label and the intent that sends it the selected text.
package textprocessing;

import android.content.Intent;

public final class ProcessTextItem {
    public final Object key;
    public final CharSequence label;
    public final Intent intent;

    public ProcessTextItem(Object key, CharSequence label, Intent intent) {
        this.key = key;
        this.label = label;
        this.intent = intent;
    }
}
