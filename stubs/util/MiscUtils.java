// Stands for R8-merged helpers under the name MiscUtils: Compose geometry's toStringAsFixed(1) and androidx.core's
// TypefaceCompatUtil temp-file pieces (getTempFile, copyToFile, copyResourceToFile).
package util;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;

public final class MiscUtils {
    /** The value with one decimal, as CornerRadius.toString prints it. */
    public static String toStringAsFixed(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static File getTempFile(Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyToFile(File file, InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
