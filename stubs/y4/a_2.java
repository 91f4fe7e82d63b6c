// Stands for Glance's AndroidResourceImageProvider: an image from a drawable resource.
package y4;

import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class a_2 implements t_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    @Override
    public ImageProvider glance() {
        return ImageKt.ImageProvider(resId);
    }
}
