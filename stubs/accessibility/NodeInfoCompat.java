// Stands for androidx.core's AccessibilityNodeInfoCompat: the wrapped platform node info (info).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
