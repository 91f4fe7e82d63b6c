// Stands for Compose UI's ContentScale companion under the name app.layout.ContentScales: Crop of q2.g_2.
package app.layout;

public final class ContentScales {
    public static final q2.g_2 crop = q2.g_2.a;

    private ContentScales() {
    }
}
