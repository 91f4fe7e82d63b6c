/*
 * Content lambda that draws one gradient button from the four stored strings, the enabled flag and
 * the click callback.
 */
package app.settings;

import app.ui.ComposeComponentsKt;

/**
 * 將內容區封裝為獨立的 Composable 實現。
 */
public final class SettingsItemContent2 implements r9.e_2 {

    public final String title;
    public final String subtitle;
    public final String summary;
    public final String hint;
    public final boolean enabled;
    public final r9.a_2 onClick;

    public SettingsItemContent2(String str, String str2, String str3, String str4, boolean z, r9.a_2 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
        this.hint = str4;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only checked to be a non-null Integer; the call always passes the
        // fixed value from e1.v_2.M(3511) instead.
        int changedFlags = e1.v_2.M(3511);
        ComposeComponentsKt.showGradientButton(this.title, this.subtitle, this.summary, this.hint, this.enabled, this.onClick, composer, changedFlags);
        return d9.p_2.a;
    }
}
