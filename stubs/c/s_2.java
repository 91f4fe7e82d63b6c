// Stands for androidx.activity's EdgeToEdgeApi28: as API 26, and content may use the display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends q_2 {
    @Override
    public void m(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
