// Stands for Compose UI's AndroidUriHandler under the name AtomicHolder: open views the URI with the
// platform's activities.
package app.platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AtomicHolder {
    private final Context context;

    public AtomicHolder(Context context) {
        this.context = context;
    }

    public void open(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + '.', e);
        }
    }
}
