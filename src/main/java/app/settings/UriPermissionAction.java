/*
 * Click handler that consumes a picked Uri. It reads uriState, sets it to null, tries to take a
 * persistable read and write grant, and starts an import coroutine in the HomeViewModel's scope.
 * Type 0 starts UriImportCoroutine, and any other type starts ImageImportCoroutine.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.milevo.HomeViewModel;
import app.milevo.ImageImportCoroutine;
import app.widget.coroutine.UriImportCoroutine;

import e1.e1_2;

public final class UriPermissionAction implements r9.a_2 {

    public final int type;
    public final Context context;
    public final HomeViewModel permissionManager;
    public final e1_2 uriState;

    public UriPermissionAction(Context context, HomeViewModel homeViewModel, e1_2 mutableState, int i) {
        this.type = i;
        this.context = context;
        this.permissionManager = homeViewModel;
        this.uriState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                Context context = this.context;
                e1_2 uriState = this.uriState;
                Uri uri = (Uri) uriState.getValue();
                // The holder is cleared before the null check, so the Uri is consumed once even if
                // the grant fails, and a second click with nothing new selected does nothing.
                uriState.setValue(null);
                if (uri != null) {
                    try {
                        // Mode 3 combines FLAG_GRANT_READ_URI_PERMISSION and
                        // FLAG_GRANT_WRITE_URI_PERMISSION; if the grant throws, the exception is
                        // dropped and the import still starts.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Exception unused) {
                    }
                    HomeViewModel homeViewModel = this.permissionManager;
                    ca.c0_2.w(androidx.lifecycle.n0_2.i(homeViewModel), null, null, new UriImportCoroutine(homeViewModel, uri, null), 3);
                }
                return d9.p_2.a;
            default:
                Context context2 = this.context;
                e1_2 uriState2 = this.uriState;
                Uri uri2 = (Uri) uriState2.getValue();
                uriState2.setValue(null);
                if (uri2 != null) {
                    try {
                        context2.getContentResolver().takePersistableUriPermission(uri2, 3);
                    } catch (Exception unused2) {
                    }
                    HomeViewModel homeViewModel2 = this.permissionManager;
                    // Only the coroutine class differs from type 0.
                    ca.c0_2.w(androidx.lifecycle.n0_2.i(homeViewModel2), null, null, new ImageImportCoroutine(homeViewModel2, uri2, null), 3);
                }
                return d9.p_2.a;
        }
    }
}
