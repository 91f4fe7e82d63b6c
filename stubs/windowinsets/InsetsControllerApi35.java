// Stands for androidx.core's WindowInsetsControllerCompat.Impl35 (the insets controller for API 35 and above).
package windowinsets;

public final class InsetsControllerApi35 extends insets.InsetsController {
    public InsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
