// Stands for an R8-merged Runnable; kind 8 hides the text toolbar (finishes its host's action mode).
package androidx.lifecycle;

import android.view.ActionMode;

public final class c0_2 implements Runnable {
    private final Object target;

    public c0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ActionMode mode = ((toolbar.ToolbarHost) target).getActionMode();
        if (mode != null) {
            mode.finish();
        }
    }
}
