// Stands for androidx.core.content.FileProvider under its readable name (w3.b_2 is the same class): getUriForFile hands on to it.
package w3;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider extends b_2 {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
