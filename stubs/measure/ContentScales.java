// Stands for Compose UI's ContentScale companion under the name ContentScales: Crop and Fit of q2.g_2.
package measure;

public final class ContentScales {
    public static final q2.g_2 CROP = q2.g_2.a;
    public static final q2.g_2 Fit = q2.g_2.b;

    private ContentScales() {
    }
}
