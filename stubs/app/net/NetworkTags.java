// Stands for WorkManager's NetworkRequestConstraintController log tag (the real Logger's prefix).
package app.net;

public final class NetworkTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
