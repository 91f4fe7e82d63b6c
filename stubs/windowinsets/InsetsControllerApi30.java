// Stands for androidx.core's WindowInsetsControllerCompat.Impl30 (the insets controller for API 30 and above).
package windowinsets;

public final class InsetsControllerApi30 extends insets.InsetsController {
    public InsetsControllerApi30(android.view.Window window) {
        super(window);
    }
}
