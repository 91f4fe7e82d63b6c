// Stands for material-icons' automirrored ArrowForwardKt: cached is its Icons.AutoMirrored.Filled.ArrowForward vector,
// null until first built.
package icons;

public final class ArrowForwardIcon {
    public static vector.ImageVector cached;

    private ArrowForwardIcon() {
    }
}
