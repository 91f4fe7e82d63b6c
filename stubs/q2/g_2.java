// Stands for Compose UI's ContentScale and its companion's scales: Crop (a), Fit (b), Inside (c),
// FillBounds (e); each names the platform ImageView scale type that does the same.
package q2;

import android.widget.ImageView;

public final class g_2 {
    public static final g_2 a = new g_2(ImageView.ScaleType.CENTER_CROP);
    public static final g_2 b = new g_2(ImageView.ScaleType.FIT_CENTER);
    public static final g_2 c = new g_2(ImageView.ScaleType.CENTER_INSIDE);
    public static final g_2 e = new g_2(ImageView.ScaleType.FIT_XY);

    public final ImageView.ScaleType scaleType;

    private g_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
