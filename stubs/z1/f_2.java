// Stands for Compose's ImageBitmap on Android (AndroidImageBitmap): its android.graphics.Bitmap (a).
package z1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
