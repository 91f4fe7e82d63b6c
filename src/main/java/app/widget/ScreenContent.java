/*
 * Builds one of three composable content blocks, chosen by $case, from five untyped fields that g
 * casts back to the types each case expects. Either constructor fills the fields: the typed one
 * fixes $case to 1, while the general one stores its arguments by position with a caller-chosen
 * case. On each g call, the changed flags and the composer decide whether to build content or skip
 * it, and every path returns d9.p_2.a. The actual body is delegated to ContentRenderer,
 * ContentLambda or EmojiCardContent, each wrapped through m1.h_2.d with a fixed integer key.
 */
package app.widget;

import app.cache.w4_2;
import app.reminder.EmojiCardContent;
import app.ui2.ContentLambda;
import data.model.Task;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenContent implements r9.e_2 {
    /**
     * Selects the branch in g: 0 and 1 are explicit, and any other value falls to the default
     * branch.
     */
    public final int $case;
    /**
     * The five payload fields are untyped, and their real types depend on $case. For example,
     * $config is WidgetColors in cases 0 and 1 but r9.c_2 in the default branch, so a mismatched
     * construction fails only when g casts it.
     */
    public final Object $config;
    public final Object $context;
    public final Object $tasks;
    public final Object $state;
    public final Object $viewModel;

    /**
     * The argument order differs from the field names: the colours go to $config, the task to
     * $context and actionIntent to $state, matching the casts in case 1 of g.
     */
    public ScreenContent(WeeklyGlanceWidget weeklyGlanceWidget, TaskWithMonthlyStats taskWithMonthlyStats, WidgetColors widgetColors, Task task, z4.g_2 actionIntent) {
        this.$case = 1;
        this.$config = widgetColors;
        this.$viewModel = weeklyGlanceWidget;
        this.$tasks = taskWithMonthlyStats;
        this.$state = actionIntent;
        this.$context = task;
    }

    @Override // r9.e_2
    public final Object g(Object composerObj, Object changed) {
        switch (this.$case) {
            case 0: {
                e1.u_2 composer = (e1.u_2) composerObj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    y4.q_2 modifier = u9.a_2.v(y4.o_2.a);
                    GroupEventsDimens groupEventsDimens = (GroupEventsDimens) this.$viewModel;
                    ArrayList arrayList = (ArrayList) this.$tasks;
                    SelnoLiaWidget cacheState = (SelnoLiaWidget) this.$state;
                    Context context = (Context) this.$context;
                    WidgetColors widgetColors = (WidgetColors) this.$config;
                    // Case 0 hands all five fields to ContentRenderer with mode 0, and passes 3072
                    // and 0 as the last two integers to b1_2.a.
                    androidx.glance.appwidget.protobuf.b1_2.a(modifier, 0, 0, m1.h_2.d(-1650103954, new ContentRenderer(groupEventsDimens, arrayList, cacheState, context, widgetColors, 0), composer), composer, 3072, 0);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
            case 1: {
                e1.u_2 composer = (e1.u_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    // The modifier is built inside out: u9.a_2.v on y4.o_2.a, then b1_2.q with 16,
                    // then t1.p_2.x with the container colour, then ta.d_2.z with 12.
                    y4.q_2 modifier = ta.d_2.z(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(y4.o_2.a), 16), ((WidgetColors) this.$config).containerValue), 12);
                    WeeklyGlanceWidget weeklyGlanceWidget = (WeeklyGlanceWidget) this.$viewModel;
                    TaskWithMonthlyStats taskWithMonthlyStats = (TaskWithMonthlyStats) this.$tasks;
                    WidgetColors widgetColors = (WidgetColors) this.$config;
                    z4.g_2 actionIntent = (z4.g_2) this.$state;
                    Task task = (Task) this.$context;
                    // Unlike case 0, ContentRenderer here takes the colours before the task and
                    // the intent, and the trailing argument to b1_2.a is 6 rather than 0.
                    androidx.glance.appwidget.protobuf.b1_2.a(modifier, 0, 0, m1.h_2.d(1420072370, new ContentRenderer(weeklyGlanceWidget, taskWithMonthlyStats, widgetColors, task, actionIntent), composer), composer, 3072, 6);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
            default: {
                e1.u_2 composer = (e1.u_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    // The default branch builds two lambdas, a header from ContentLambda with mode
                    // 5 and a body from EmojiCardContent with mode 3, and passes them to w4_2.a
                    // with most other slots null or zero.
                    m1.g_2 header = m1.h_2.d(1268725119, new ContentLambda((r9.a_2) this.$viewModel, (e1.e1_2) this.$tasks, 5), composer);
                    w4_2.a(null, header, null, null, null, 0, 0L, 0L, null, m1.h_2.d(-1936234870, new EmojiCardContent((List) this.$state, (Set) this.$context, (r9.c_2) this.$config, 3), composer), composer, 805306416, 509);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
        }
    }

    /**
     * Stores its arguments into the same-named fields with no checks, so the caller must supply
     * the types that g casts to for case i.
     */
    public ScreenContent(Object viewModel, Object tasks, Object state, Object context, Object config, int i) {
        this.$case = i;
        this.$viewModel = viewModel;
        this.$tasks = tasks;
        this.$state = state;
        this.$context = context;
        this.$config = config;
    }
}
