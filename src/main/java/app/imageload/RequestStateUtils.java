/*
 * Decides from a request's precision whether the request is reusable, and holds a single shared
 * l7.c_2 logger created at class load.
 */
package app.imageload;

import androidx.datastore.preferences.protobuf.e1_2;

public abstract class RequestStateUtils {
    public static final l7.c_2 logger;

    static {
        logger = new l7.c_2();
    }

    public static final boolean isReusable(l7.i_2 request) {
        switch(request.precision.ordinal()) {
            case 0: {
                return false;
            }
            case 1: {
                return true;
            }
            case 2: {
                // Precision ordinal 0 is never reusable and ordinal 1 always is. Ordinal 2 is
                // reusable only when request.y.a is null and the size resolver is an m7.c_2. Any
                // other ordinal throws e1_2.
                return (request.y.a == null) && (request.sizeResolver instanceof m7.c_2);
            }
            default: {
                throw new e1_2(0);
            }
        }
    }
}
