// Stands for Compose UI's HapticFeedback (a = performHapticFeedback); hands on to the host view's haptic feedback.
package h2;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class a_2 implements haptics.ActionsHost {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }

    /** Type 0 is LongPress, as in Compose's HapticFeedbackType; any other type is a text-handle move. */
    public void a(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public void perform(int type) {
        a(type);
    }
}
