package app.settings;

import app.cache.p4_2;
import app.cache.y6_2;

/** The account sheet's body. */
public final class PurchaseScreenKt {

    /**
     * The account sheet (AppComposables.AccountSheet hands its values on through ModalSheetContent):
     * the text its caller gives for the user, the WeChat login button while logged out or the
     * logout button while logged in, and one that closes the sheet.
     */
    public static final void PurchaseOptions(int changed, Object composer, String userName, r9.a_2 onLoginClick,
            r9.a_2 onLogoutClick, r9.a_2 onDismiss, boolean loggedIn) {
        s2.LayoutNode column = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        column.modifier = app.converters.i2_2.d(s1.o_2.a, 1f);
        column.measurePolicy = new b0.x_2(null, null);
        // The message and each branch in a group of its own, so that a button keeps its place and the other isn't it.
        e1.u_2 groups = (e1.u_2) composer;
        groups.c0(1);
        if (userName != null && !userName.trim().isEmpty()) {
            y6_2.b(userName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        groups.s();
        if (loggedIn) {
            groups.c0(2);
            option(onLogoutClick, "\u9000\u51fa\u767b\u5f55", composer);
        } else {
            groups.c0(3);
            option(onLoginClick, "\u5fae\u4fe1\u767b\u5f55", composer);
        }
        groups.s();
        option(onDismiss, "\u5173\u95ed", composer);
        s2.LayoutNode.end(composer);
    }

    private static void option(r9.a_2 onClick, String label, Object composer) {
        p4_2.i(onClick, app.converters.i2_2.d(s1.o_2.a, 1f), true, null, null, null,
                (r9.f_2) (scope, labelComposer, labelChanged) -> {
                    y6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0,
                            0, 0);
                    return d9.p_2.a;
                }, composer, 0, 0);
    }

    private PurchaseScreenKt() {
    }
}
