package app.settings;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

/**
 * List items of the settings pages, by kind. Kind 1 is the Pro banner at the top of the settings
 * list: for a Pro user it only says so; otherwise it offers the upgrade and a click calls
 * onProClick.
 */
public final class SettingsListContent implements r9.f_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public SettingsListContent(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if (this.kind != 1) {
            throw new IllegalStateException("SettingsListContent kind " + this.kind + " is not written yet");
        }
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        boolean isPro = this.flag;
        s1.r_2 banner = v.m_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), colors.proBannerBackground, j0.e_2.a(12));
        s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        row.modifier = isPro ? banner : foundation.FoundationKt.clickable(banner, true, null, (r9.a_2) this.first, 0);
        row.measurePolicy = b0.c2_2.a(null, null, composer, 0);
        app.cache.y6_2.b(isPro ? "SelnoLia Pro \uD83C\uDF89" : "\u5347\u7ea7 SelnoLia Pro", null, colors.textPrimary,
                androidx.glance.appwidget.protobuf.b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        s2.LayoutNode.end(composer);
        return d9.p_2.a;
    }
}
