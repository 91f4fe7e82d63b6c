/*
 * Static helpers used by image loading. At class load it fixes the bitmap configs allowed for the
 * running platform. It also closes streams while dropping checked exceptions, derives a MIME type
 * from the extension of a URL-like string, recognises file URIs tied to the android_asset segment,
 * and turns a dimension into an int with a fallback that depends on the scale.
 */
package app.imageload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.datastore.preferences.protobuf.e1_2;

import la.m_2;
import m7.a_2;
import m7.f_2;
import ta.d_2;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config[] VALID_CONFIGS;
    public static final Bitmap.Config DEFAULT_CONFIG;
    public static final m_2 EMPTY_LIST;

    static {
        // Bitmap.Config.HARDWARE exists only from API 26, so newer devices default to it and also
        // accept ARGB_8888 and RGBA_F16. Older devices use ARGB_8888 both as the default and as
        // the only valid config.
        if (Build.VERSION.SDK_INT >= 26) {
            DEFAULT_CONFIG = Bitmap.Config.HARDWARE;
            VALID_CONFIGS = new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
        }
        else {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            DEFAULT_CONFIG = config;
            VALID_CONFIGS = new Bitmap.Config[]{config};
        }
        // The list is never filled, so EMPTY_LIST is built from a zero-length String array; the
        // capacity of 20 does not change its size.
        ArrayList list = new ArrayList(20);
        Object[] names = list.toArray(new String[0]);
        EMPTY_LIST = new m_2(((String[])names));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception ignored) {
        }
    }

    /**
     * A null string returns null without calling aa.g_2.u0. Otherwise the extension comes from the
     * part after the last slash and is handed to MimeTypeMap, which can itself return null.
     */
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String s) {
        if(s != null) {
            if(!aa.g_2.u0(s)) {
                String stripped = aa.g_2.D0(aa.g_2.D0(s, '#'), '?');
                String fileName = aa.g_2.C0(stripped, '/', stripped);
                String extension = aa.g_2.C0(fileName, '.', "");
                return mimeTypeMap.getMimeTypeFromExtension(extension);
            }
        }
        return null;
    }

    public static final boolean isAndroidAsset(Uri uri) {
        return s9.k.a(uri.getScheme(), "file") && s9.k.a(e9.m_2.t0(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveDimension(Object dimension, f_2 scale) {
        if(dimension instanceof a_2) {
            return ((a_2)dimension).a;
        }
        // This applies only when the dimension is not an m7.a_2. Scale ordinal 0 gives
        // Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal throws e1_2.
        switch(scale.ordinal()) {
            case 0: {
                return 0x80000000;
            }
            case 1: {
                return 0x7FFFFFFF;
            }
            default: {
                throw new e1_2(0);
            }
        }
    }
}
