// Stands for androidx.work's Logger helpers: g is tagWithPrefix.
package app.worker;

import androidx.work.Logger;

public final class w_2 {
    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
