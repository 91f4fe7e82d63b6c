/*
 * Packs up to three captured objects and an int flag value into one two-argument function object,
 * and g dispatches on variant to one of fourteen branches. Each branch casts first, second and
 * third to the types its target expects, takes the composer from the first argument, forces a cast
 * of the second argument and forwards a flag derived from changed. The variant number fixes both
 * the meaning of each field and which call is made, so a caller must order the constructor
 * arguments to suit the variant it picks.
 */
package app.widget;

import app.ui2.TaskViewModel;

import java.util.List;

public final class ComposableThunk implements r9.e_2 {
    /**
     * Selects the branch in g: the values 0 to 12 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The flag value forwarded to the target call, except in case 0, where it is passed as
     * renderItem's second argument instead of as a flag.
     */
    public final int changed;
    public final Object third;

    /**
     * General constructor: the caller chooses variant, and the order of first, second and third
     * must match that variant's casts in g.
     */
    public ComposableThunk(Object first, Object second, int changed, Object third, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    CheckinWidget checkinWidget = (CheckinWidget) this.first;
                    TaskWithWeeklyStats items = (TaskWithWeeklyStats) this.second;
                    WidgetColors colors = (WidgetColors) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    // Case 0 uses the fixed value 513 as the flag, while changed is handed to
                    // renderItem as an ordinary argument.
                    int updatedChanged = e1.v_2.M(513);
                    checkinWidget.renderItem(items, changed, colors, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    f0.a0_2 state = (f0.a0_2) this.first;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    // Case 1 also uses a fixed flag, 1, while changed goes to f0.n_2.d as an
                    // ordinary argument between second and third.
                    int updatedChanged = e1.v_2.M(1);
                    f0.n_2.d(state, this.second, changed, this.third, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    f0.b1_2 provider = (f0.b1_2) this.first;
                    m1.g_2 content = (m1.g_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    // Most cases set the lowest bit before calling e1.v_2.M, so changed = 6 gives
                    // M(7).
                    int updatedChanged = e1.v_2.M(changed | 1);
                    provider.a(this.second, content, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    k0.b2_2 holder = (k0.b2_2) this.first;
                    Object[] inputs = (Object[]) this.second;
                    r9.c_2 content = (r9.c_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    holder.b(inputs, content, composer, e1.v_2.M(changed | 1));
                    break;
                }
            case 4:
                {
                    m1.g_2 lambda = (m1.g_2) this.first;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    // Unlike the other cases, this one sets the lowest bit on the result of M
                    // rather than on its input, so the bit is present in what lambda.i receives
                    // whatever M returns.
                    int updatedChanged = e1.v_2.M(changed) | 1;
                    lambda.i(this.second, this.third, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                    androidx.lifecycle.compose.LifecycleStartStopEffectScope key = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) this.second;
                    r9.c_2 body = (r9.c_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    ta.l_2.c(owner, key, body, composer, e1.v_2.M(changed | 1));
                    break;
                }
            case 6:
                {
                    n0.g_2 state = (n0.g_2) this.first;
                    contextmenu.TextContextMenuDataProvider value = (contextmenu.TextContextMenuDataProvider) this.second;
                    r9.a_2 onImeAction = (r9.a_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    p0.m_2.c(state, value, onImeAction, composer, e1.v_2.M(changed | 1));
                    break;
                }
            case 7:
                {
                    p1.d_2 holder = (p1.d_2) this.first;
                    m1.g_2 content = (m1.g_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = e1.v_2.M(changed | 1);
                    holder.a(this.second, content, composer, updatedChanged);
                    break;
                }
            case 8:
                {
                    s1.r_2 modifier = (s1.r_2) this.first;
                    e1.c3_2 state = (e1.c3_2) this.second;
                    m1.g_2 content = (m1.g_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    p6.j0_2.g(modifier, state, content, composer, e1.v_2.M(changed | 1));
                    break;
                }
            case 9:
                {
                    r9.a_2 dismiss = (r9.a_2) this.first;
                    TaskViewModel taskViewModel = (TaskViewModel) this.second;
                    r9.c_2 updateUiState = (r9.c_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).intValue();
                    // Calls StatsUi.TaskStatsScreen with dismiss, taskViewModel and updateUiState,
                    // taken from first, second and third in that order.
                    app.stats.ui.StatsUi.TaskStatsScreen(dismiss, taskViewModel, updateUiState, composer, e1.v_2.M(changed | 1));
                    break;
                }
            case 10:
                {
                    v0.l_2 insets = (v0.l_2) this.first;
                    s1.e_2 shape = (s1.e_2) this.second;
                    m1.g_2 content = (m1.g_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    app.ui.UiUtilsKt.ContentPane(insets, shape, content, composer, e1.v_2.M(changed | 1));
                    break;
                }
            case 11:
                {
                    List items = (List) this.first;
                    String selectedTheme = (String) this.second;
                    r9.a_2 features = (r9.a_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    app.onboarding.WelcomeKt.WelcomeScreen(items, selectedTheme, features, composer, e1.v_2.M(changed | 1));
                    break;
                }
            case 12:
                {
                    s1.r_2 modifier = (s1.r_2) this.first;
                    androidx.compose.foundation.contextmenu.ContextMenuColors image = (androidx.compose.foundation.contextmenu.ContextMenuColors) this.second;
                    r9.c_2 content = (r9.c_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    // Case 12 passes M(1) in the flag position and passes changed as an extra
                    // trailing argument.
                    w.g_2.b(modifier, image, content, composer, e1.v_2.M(1), changed);
                    break;
                }
            default:
                {
                    // The default branch reads first and second in the opposite order from case
                    // 12: image comes from first and modifier from second.
                    androidx.compose.foundation.contextmenu.ContextMenuColors image = (androidx.compose.foundation.contextmenu.ContextMenuColors) this.first;
                    s1.r_2 modifier = (s1.r_2) this.second;
                    m1.g_2 content = (m1.g_2) this.third;
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    w.g_2.a(image, modifier, content, composer, e1.v_2.M(changed | 1));
                    break;
                }
        }
        return d9.p_2.a;
    }

    /**
     * Same as the general constructor, except that third comes before changed in the parameter
     * list.
     */
    public ComposableThunk(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes variant at 12 and stores modifier, image and content so they line up with the casts in
     * case 12.
     */
    public ComposableThunk(s1.r_2 modifier, androidx.compose.foundation.contextmenu.ContextMenuColors image, r9.c_2 content, int defaults, int changed) {
        this.variant = 12;
        this.first = modifier;
        this.second = image;
        this.third = content;
        this.changed = changed;
    }
}
