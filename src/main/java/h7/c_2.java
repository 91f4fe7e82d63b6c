/*
 * Builds a string key for a Uri. An android.resource URI gets the night-mode bits of the current
 * uiMode appended, so the same resource under light and dark modes gives different keys. Any other
 * URI maps to its plain string.
 */
package h7;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.image.request.m_2;

import app.imageload.e_2;

import s9.k;

public final class c_2 implements b_2 {
    @Override
    public final String a(Object data, m_2 options) {
        Uri uri = (Uri) data;
        if (k.a(uri.getScheme(), "android.resource")) {
            String string = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configs = e_2.a;
            // 48 is the uiMode night mask, so a uiMode of 33 (night 32 plus normal 1) gives the
            // suffix -32.
            return string + "-" + (48 & configuration.uiMode);
        }
        return uri.toString();
    }
}
