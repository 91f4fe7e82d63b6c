// Stands for WorkManager's PeriodicWorkRequest (a SessionKey over the real request).
package app.widget;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicSessionKey extends SessionKey {
    public PeriodicSessionKey(PeriodicWorkRequest request) {
        super(request);
    }
}
