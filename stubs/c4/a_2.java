// Stands for androidx.core's BundleCompat.getParcelable for an ActivityResult (a): hands on to the real one.
package c4;

public final class a_2 {
    private a_2() {
    }

    public static Object a(android.os.Bundle bundle, String key) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, g.b_2.class);
    }
}
