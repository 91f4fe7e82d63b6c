/*
 * Composable button bodies for the import confirmation step. On each pass that is not skipped, the
 * body remembers a UriPermissionAction keyed on the Context and the HomeViewModel and hands it to
 * a1.p4_2.b as the click action. Type 0 builds action code 0, which starts the URI import, and
 * other types build code 1, which starts the image import. Both codes read and clear the Uri held
 * in uriState.
 */
package app.settings;

import android.content.Context;

import app.milevo.HomeViewModel;

import e1.e1_2;

/**
 * Builds a button whose action is UriPermissionAction with a matching code. Type 0 pairs it with
 * DataTransferLambdas.continueButton, and other types with DataTransferLambdas.continueOutlineButton.
 */
public final class FileLauncherContent implements r9.e_2 {

    public final int type;
    public final Context context;
    public final HomeViewModel permissionManager;
    /**
     * Mutable holder of the picked Uri, shared with the action, which reads it and sets it to null
     * on click.
     */
    public final e1_2 uriState;

    public FileLauncherContent(Context context, HomeViewModel homeViewModel, e1_2 mutableState, int i) {
        this.type = i;
        this.context = context;
        this.permissionManager = homeViewModel;
        this.uriState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                e1.u_2 composer = (e1.u_2) obj;
                // The body is drawn unless the low two flag bits equal 2 and composer.E() is true;
                // in that case composer.V() skips it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.c0(1078917517);
                    Context context = this.context;
                    HomeViewModel homeViewModel = this.permissionManager;
                    // uriState is not part of the key, so only a new Context or HomeViewModel
                    // rebuilds the cached action.
                    boolean changed = composer.h(context) | composer.h(homeViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == e1.p_2.a) {
                        remembered = new UriPermissionAction(context, homeViewModel, this.uriState, 0);
                        composer.n0(remembered);
                    }
                    composer.p(false);
                    a1.p4_2.b((r9.a_2) remembered, null, false, null, null, null, null, DataTransferLambdas.continueButton, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            default:
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    composer2.c0(1078960207);
                    Context context2 = this.context;
                    HomeViewModel homeViewModel2 = this.permissionManager;
                    boolean changed2 = composer2.h(context2) | composer2.h(homeViewModel2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == e1.p_2.a) {
                        // Action code 1 routes the Uri to ImageImportCoroutine instead of
                        // UriImportCoroutine.
                        remembered2 = new UriPermissionAction(context2, homeViewModel2, this.uriState, 1);
                        composer2.n0(remembered2);
                    }
                    composer2.p(false);
                    a1.p4_2.b((r9.a_2) remembered2, null, false, null, null, null, null, DataTransferLambdas.continueOutlineButton, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return d9.p_2.a;
        }
    }
}
