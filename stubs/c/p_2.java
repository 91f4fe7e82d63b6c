// Stands for androidx.activity's EdgeToEdgeBase (below API 26): draws behind the bars, light status
// bar icons only.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class p_2 implements app.worker.j0_2 {
    @Override
    public void R(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
    }

    @Override
    public void m(Window window) {
    }
}
