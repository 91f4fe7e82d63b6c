// Stands for Compose UI's DialogLayout: the view a dialog's content sits in, which gives the dialog's window (getWindow_2 is getWindow).
package s3;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class v_2 extends FrameLayout {
    public v_2(Context context) {
        super(context);
    }

    public abstract Window getWindow_2();
}
