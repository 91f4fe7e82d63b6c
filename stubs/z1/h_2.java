// Stands for Compose's Path on Android (AndroidPath): an android.graphics.Path.
package z1;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
