// Stands for Compose foundation's text-classification menu item: the action at index of a TextClassification (-1 for its
// legacy icon/label/intent), under the menu key.
package menudata;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
