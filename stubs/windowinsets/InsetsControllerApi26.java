// Stands for androidx.core's WindowInsetsControllerCompat.Impl26 (the insets controller for API 26 and above).
package windowinsets;

public final class InsetsControllerApi26 extends insets.InsetsController {
    public InsetsControllerApi26(android.view.Window window) {
        super(window);
    }
}
