// Stands for WorkManager's Logger: get().debug hands on to the real Logger.
package app.widget;

import androidx.work.Logger;

public final class LogUtil {
    private static final LogUtil INSTANCE = new LogUtil();

    public static LogUtil get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
