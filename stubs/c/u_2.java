// Stands for androidx.activity's EdgeToEdgeApi30: as API 29, and content always uses the cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends t_2 {
    @Override
    public void m(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
