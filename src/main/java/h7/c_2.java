/*
 * Turns a Uri into a key string; android.resource Uris also get the current night-mode bits, so
 * day and night variants of the same resource get different keys.
 */
package h7;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.image.request.ImageRequest;

import app.imageload.ImageUtils;

import s9.k;

public final class c_2 implements b_2 {
    @Override
    public final String a(Object data, ImageRequest options) {
        // Any data that is not a Uri fails this cast with ClassCastException.
        Uri uri = (Uri) data;
        if (k.a(uri.getScheme(), "android.resource")) {
            String string = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageUtils.VALID_CONFIGS;
            // 48 is Configuration.UI_MODE_NIGHT_MASK; e.g. uiMode 0x21 keeps 0x20, giving
            // "<uri>-32".
            return string + "-" + (48 & configuration.uiMode);
        }
        return uri.toString();
    }
}
