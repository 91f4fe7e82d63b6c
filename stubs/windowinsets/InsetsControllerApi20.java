// Stands for androidx.core's WindowInsetsControllerCompat.Impl20 (the insets controller for API 20 and above).
package windowinsets;

public final class InsetsControllerApi20 extends insets.InsetsController {
    public InsetsControllerApi20(android.view.Window window) {
        super(window);
    }
}
