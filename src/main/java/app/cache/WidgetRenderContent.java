package app.cache;

import android.content.pm.PackageManager;

public final class WidgetRenderContent {

    /** The flags-object form of 0 for getPackageInfo on API 33 and above. */
    public static PackageManager.PackageInfoFlags infoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /** The same flags, under the name the settings page calls. */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return infoFlags();
    }
}
