package app.settings;

/**
 * The welcome panel's login button label (kind 0): "微信登录", or "已登录" once the user is logged in
 * (the button is disabled then).
 */
public final class FetchEntitlementsBlock implements r9.f_2 {
    public final int kind;
    public final boolean isLoggedIn;

    public FetchEntitlementsBlock(int kind, boolean isLoggedIn) {
        this.kind = kind;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            app.cache.y6_2.b(this.isLoggedIn ? "\u5df2\u767b\u5f55" : "\u5fae\u4fe1\u767b\u5f55", null, 0L,
                    androidx.glance.appwidget.protobuf.b1_2.I(16), h3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0);
        }
        return d9.p_2.a;
    }
}
