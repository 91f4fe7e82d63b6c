/*
 * Six composable bodies share this class, chosen by variant, and all use the same onClick. Variant
 * 0 draws AddTaskButton. Variant 1 and the default branch both pass onClick to a1.p4_2.g, with a
 * footer lambda or Styles.errorStyle as content. Variant 2 shows WelcomeScreen with three fixed
 * points and a 开始 button. Variant 3 lists rows for email feedback, sharing, the user agreement,
 * privacy policy, filing number and the guide page. Variant 4 wraps variant 3 in SettingsGroup.
 * Every branch first checks whether drawing can be skipped, and each returns Unit.
 */
package app.ui2;

import app.reminder.Styles;
import app.common.ClickHandler;
import app.intent.IntentLauncher;
import app.onboarding.WelcomeKt;
import app.ui.SettingsKt;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class SettingsScreenContent implements Function3 {
    // selects which composable content this instance renders
    public final int variant;
    public final Function0 onClick;

    /**
     * Any int other than 0 to 4 falls to the default branch.
     */
    public SettingsScreenContent(int i, Function0 function0) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object object4;
        e1.u_2 $composer = (e1.u_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Object object5 = null;
        switch (this.variant) {
            case 0:
                // Each branch uses the same skip rule: change bits masked with 17 equal to 16 and
                // E() returning true mean V() is called and nothing is drawn.
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    TaskScreensKt.AddTaskButton(0, $composer, this.onClick);
                }
                object4 = Unit.INSTANCE;
                break;
            case 1:
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    a1.p4_2.g(this.onClick, null, false, null, ComposableSingletons2.footerLambda, $composer, 196608, 30);
                }
                object4 = Unit.INSTANCE;
                break;
            case 2:
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    // The three welcome points go to e9.n_2.Z, and the resulting List is passed
                    // unchanged to WelcomeScreen.
                    List points = e9.n_2.Z(new String[]{"快捷记录生活中大小事", "习惯培养，实现长期改变", "总结分析，更了解自己"});
                    $composer.c0(-1962719982);
                    Function0 onClick2 = this.onClick;
                    boolean invalid$iv = $composer.f(onClick2);
                    Object it$iv = $composer.P();
                    // The ClickHandler variant 4 wrapper is rebuilt when f reports that onClick
                    // changed, so the welcome button never calls an older callback.
                    if (invalid$iv || it$iv == e1.p_2.a) {
                        ClickHandler boxImpl = new ClickHandler(4, onClick2);
                        $composer.n0(boxImpl);
                        object5 = boxImpl;
                    } else {
                        object5 = it$iv;
                    }
                    $composer.p(false);
                    WelcomeKt.WelcomeScreen(points, "开始", (r9.a_2) object5, $composer, 438);
                }
                object4 = Unit.INSTANCE;
                break;
            case 3:
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    // The Context is read from the composition through t2.l0_2.b. Each row's
                    // IntentLauncher captures it and is rebuilt when h reports a different
                    // context.
                    Context ctx = (Context) $composer.j(t2.l0_2.b);
                    $composer.c0(-2024105320);
                    boolean invalid$iv2 = $composer.h(ctx);
                    Object it$iv2 = $composer.P();
                    e1.i_2 empty = e1.p_2.a;
                    if (invalid$iv2 || it$iv2 == empty) {
                        // Each row has its own IntentLauncher code, 9 through 13 in row order, and
                        // the empty-slot sentinel is shared by all five checks.
                        it$iv2 = new IntentLauncher(ctx, 9);
                        $composer.n0(it$iv2);
                    }
                    Function0 onClick$iv = (Function0) it$iv2;
                    $composer.p(false);
                    SettingsKt.TitledRow("邮件反馈", null, false, false, null, null, 0L, onClick$iv, $composer, 6, 126);
                    $composer.c0(-2024085336);
                    boolean invalid$iv3 = $composer.h(ctx);
                    Object it$iv3 = $composer.P();
                    if (invalid$iv3 || it$iv3 == empty) {
                        it$iv3 = new IntentLauncher(ctx, 10);
                        $composer.n0(it$iv3);
                    }
                    Function0 onShare = (Function0) it$iv3;
                    $composer.p(false);
                    SettingsKt.TitledRow("分享 App", null, false, false, null, null, 0L, onShare, $composer, 6, 126);
                    $composer.c0(-2024076830);
                    boolean invalid$iv4 = $composer.h(ctx);
                    Object it$iv4 = $composer.P();
                    if (invalid$iv4 || it$iv4 == empty) {
                        it$iv4 = new IntentLauncher(ctx, 11);
                        $composer.n0(it$iv4);
                    }
                    Function0 onTerms = (Function0) it$iv4;
                    $composer.p(false);
                    SettingsKt.TitledRow("用户协议", null, false, false, null, null, 0L, onTerms, $composer, 6, 126);
                    $composer.c0(-2024068510);
                    boolean invalid$iv5 = $composer.h(ctx);
                    Object it$iv5 = $composer.P();
                    if (invalid$iv5 || it$iv5 == empty) {
                        it$iv5 = new IntentLauncher(ctx, 12);
                        $composer.n0(it$iv5);
                    }
                    Function0 onPrivacy = (Function0) it$iv5;
                    $composer.p(false);
                    SettingsKt.TitledRow("隐私政策", null, false, false, null, null, 0L, onPrivacy, $composer, 6, 126);
                    $composer.c0(-2024059251);
                    boolean invalid$iv6 = $composer.h(ctx);
                    Object it$iv6 = $composer.P();
                    if (invalid$iv6 || it$iv6 == empty) {
                        it$iv6 = new IntentLauncher(ctx, 13);
                        $composer.n0(it$iv6);
                    }
                    Function0 onFiling = (Function0) it$iv6;
                    $composer.p(false);
                    // Only this row passes a second string as subtitle; the other rows pass null
                    // in that position.
                    SettingsKt.TitledRow("备案号", "浙ICP备0000000000号-0A", false, false, null, null, 0L, onFiling, $composer, 54, 124);
                    // The guide-page row uses onClick directly, with no cached wrapper.
                    SettingsKt.TitledRow("引导页", null, false, false, null, null, 0L, this.onClick, $composer, 6, 126);
                }
                object4 = Unit.INSTANCE;
                break;
            case 4:
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    // A new SettingsScreenContent(3, onClick) is built on each pass and wrapped by
                    // m1.h_2.d under a fixed key, so the rows see the same onClick as this
                    // instance.
                    SettingsKt.SettingsGroup(null, m1.h_2.d(246576055, new SettingsScreenContent(3, this.onClick), $composer), $composer, 48, 1);
                }
                object4 = Unit.INSTANCE;
                break;
            default:
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    a1.p4_2.g(this.onClick, null, false, null, Styles.errorStyle, $composer, 196608, 30);
                }
                object4 = Unit.INSTANCE;
                break;
        }
        return object4;
    }
}
