// Stands for androidx.activity's EdgeToEdgeApi29: as API 28, with the system's bar contrast off
// for the status bar.
package c;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void R(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.R(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
    }
}
