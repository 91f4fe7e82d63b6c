package app.widget;

/**
 * The check-in widget's header cell (ChineseNumberRow's 130-wide row): the week's label in
 * medium weight, then, while the last check-in can be undone (enabled), the undo icon
 * (PlaceholderContent kind 2) running the undo callback. The decompiled class also held the
 * settings list's item for a logged-out user (PrivacyListContent), made by the second
 * constructor: the WeChat login button (disabled while notifyState, the account's loading, holds)
 * and the account's last message (filterState).
 */
public final class MembershipContent implements r9.f_2 {
    public final String label;
    public final WidgetColors theme;
    public final boolean enabled;
    public final b5.d_2 undoAction;
    public final app.settings.ProPurchaseViewModel user;
    public final boolean notifyState;
    public final String filterState;
    public final e1.b3_2 agreedState;

    public MembershipContent(String label, WidgetColors theme, boolean enabled, b5.d_2 undoAction) {
        this.label = label;
        this.theme = theme;
        this.enabled = enabled;
        this.undoAction = undoAction;
        this.user = null;
        this.notifyState = false;
        this.filterState = null;
        this.agreedState = null;
    }

    public MembershipContent(app.settings.ProPurchaseViewModel user, boolean notifyState, String filterState, e1.b3_2 agreedState) {
        this.label = null;
        this.theme = null;
        this.enabled = false;
        this.undoAction = null;
        this.user = user;
        this.notifyState = notifyState;
        this.filterState = filterState;
        this.agreedState = agreedState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if (this.theme == null) {
            return loginItem(composer);
        }
        l5.g_2 labelStyle = new l5.g_2(this.theme.textPrimaryValue, new p3.o_2(androidx.glance.appwidget.protobuf.b1_2.I(13)), new l5.b_2(500), null, 120);
        androidx.glance.appwidget.protobuf.b1_2.f(this.label, null, labelStyle, 0, composer, 0, 10);
        if (this.enabled) {
            w5.u_2.f(u9.a_2.U(6), composer, 0);
            p6.j0_2.b(t1.q_2.m(y4.o_2.a, this.undoAction), h5.c_2.e, new PlaceholderContent(this.theme, 2), composer, 0, 0);
        }
        return d9.p_2.a;
    }

    private Object loginItem(e1.u_2 composer) {
        app.auth2.LoginViewModel login = new androidx.lifecycle.ViewModelProvider(viewmodelowners.ViewModelOwners.current(composer),
                (androidx.lifecycle.ViewModelProvider.Factory) app.tasks.ViewModelInitializers.initializers).get(app.auth2.LoginViewModel.class);
        // UpgradePanelContent's label is white: the button takes the theme's primary action colours.
        app.systembar.SelnoLiaColors colors = app.systembar.SystemBarThemes.currentColorScheme(composer);
        app.cache.p4_2.b(new app.settings.NavigationAction(login, 0), app.converters.i2_2.d(s1.o_2.a, 1f), !this.notifyState, null,
                a1.f0_2.a(colors.primaryActionBackground, colors.primaryActionText, 0L, 0L, composer, 12), null, null,
                new app.settings.UpgradePanelContent(0, false), composer, 0, 0);
        if (this.filterState != null && !this.filterState.isEmpty()) {
            app.cache.y6_2.b(this.filterState, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return d9.p_2.a;
    }
}
