// Stands for a merged class: Glance's ActionKt, clickable(onClick) (m), GlanceThemeKt, GlanceTheme (a), and Icons.Filled.Timer (n).
package t1;

public final class q_2 {
    private q_2() {
    }

    public static y4.q_2 m(y4.q_2 modifier, z4.a_2 onClick) {
        return y4.o_2.click(modifier, onClick);
    }

    /** GlanceTheme(colors, content): the stand-in tree draws no theme, so the content runs as given. */
    public static void a(Object colors, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Icons.Filled.Timer. */
    public static f2.f_2 n() {
        return TimerIcon.get();
    }
}
