// Stands for Glance's BitmapImageProvider: an image from a bitmap.
package y4;

import android.graphics.Bitmap;

import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class f_2 implements t_2 {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public ImageProvider glance() {
        return ImageKt.ImageProvider(bitmap);
    }
}
