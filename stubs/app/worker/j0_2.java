// Stands for androidx.activity's EdgeToEdgeImpl: setUp (R) and adjustLayoutInDisplayCutoutMode (m); F is kotlin's lazy().
package app.worker;

import android.view.View;
import android.view.Window;

public interface j0_2 {
    void R(c.f0_2 statusBarStyle, c.f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void m(Window window);

    static d9.m_2 F(kotlin.jvm.functions.Function0 initializer) {
        return d9.m_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
