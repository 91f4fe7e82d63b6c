/*
 * Picks one screen for each route value passed in by an animated-content host, and links that
 * screen to callbacks built over shared state holders. The constructor only stores the
 * preferences, the context, the list and scroll objects and seventeen e1_2 holders. Then l
 * switches on the route's ordinal, reads the holder values the chosen screen needs, and builds or
 * reuses that screen's callbacks before calling the screen. Callbacks get the holder objects
 * themselves, not values read from them, so they work on the same holders this class reads.
 * routeState is never read here: the route to show comes in as an argument, and routeState is only
 * passed on to callbacks.
 */
package app.intent;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.ActionTask;

import app.selnolia.ui.SelnoLiaUiUtils;
import app.selnolia.ui.TaskHistoryUi;

import app.onboarding.WelcomeKt;

import app.stats.ui.AuthState;

import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;

import app.ui2.SaverHolder;
import app.ui2.TaskScreensKt;

import app.widget.NavigationStateSetter;
import app.widget.StateUpdateCallback;
import app.widget.WidgetActions;

import d0.y_2;

import data.model.Task;

import e1.e1_2;
import e1.u_2;

import java.util.List;

import r9.a_2;
import r9.c_2;
import r9.g_2;

import ui.animation.l_2;

import s9.k;

import v.z1_2;

/**
 * One instance carries every input any screen branch needs. All fields are final and set once in
 * the constructor, so the holders a callback receives are the same objects each later pass reads.
 */
public final class AppNavGraph implements g_2 {
    /**
     * prefs and context are used only in the first two branches, the agreement and welcome
     * screens.
     */
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * Compared and passed to callbacks in every branch except the default, but its value is never
     * read in this class.
     */
    public final e1_2 routeState;
    public final e1_2 groupIdState;
    public final e1_2 taskTextState;
    public final e1_2 returnRouteState;
    public final e1_2 sortGroupState;
    /**
     * Read and unboxed as a Number in the detail and history branches; a null value there would
     * throw NullPointerException.
     */
    public final e1_2 selectedTaskIdState;
    public final e1_2 detailReturnRouteState;
    public final e1_2 messageState;
    public final e1_2 changedTaskIdState;
    public final e1_2 saverState;
    /**
     * listState and scrollState are passed unchanged to MainScreen and are used nowhere else.
     */
    public final y_2 listState;
    public final z1_2 scrollState;
    public final e1_2 detailFlagState;
    public final e1_2 detailTargetState;
    public final e1_2 detailExtraState;
    /**
     * Read as a Task for the dialog in case 3, and given to the form and edit callbacks in cases 2
     * and 6.
     */
    public final e1_2 editingTaskState;
    public final e1_2 detailTimeState;

    public AppNavGraph(SharedPreferences prefs, Context context, e1_2 routeState, e1_2 groupIdState, e1_2 taskTextState, e1_2 returnRouteState, e1_2 sortGroupState, e1_2 selectedTaskIdState, e1_2 detailReturnRouteState, e1_2 messageState, e1_2 changedTaskIdState, e1_2 saverState, y_2 listState, z1_2 scrollState, e1_2 detailFlagState, e1_2 detailTargetState, e1_2 detailExtraState, e1_2 editingTaskState, e1_2 detailTimeState) {
        this.prefs = prefs;
        this.context = context;
        this.routeState = routeState;
        this.groupIdState = groupIdState;
        this.taskTextState = taskTextState;
        this.returnRouteState = returnRouteState;
        this.sortGroupState = sortGroupState;
        this.selectedTaskIdState = selectedTaskIdState;
        this.detailReturnRouteState = detailReturnRouteState;
        this.messageState = messageState;
        this.changedTaskIdState = changedTaskIdState;
        this.saverState = saverState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.detailFlagState = detailFlagState;
        this.detailTargetState = detailTargetState;
        this.detailExtraState = detailExtraState;
        this.editingTaskState = editingTaskState;
        this.detailTimeState = detailTimeState;
    }

    /**
     * Renders the screen for routeArg and returns d9.p_2.a on every branch that does not throw;
     * the default branch throws instead.
     */
    @Override
    public final Object l(Object scopeArg, Object routeArg, Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException if the host passes an argument of another type.
        l_2 scope = (l_2) scopeArg;
        Screen targetRoute = (Screen) routeArg;
        u_2 composer = (u_2) composerArg;
        ((Number) changedArg).intValue();
        k.e(scope, "$this$AnimatedContent");
        k.e(targetRoute, "targetRoute");
        // The marker that P returns is compared by identity in every branch to tell whether a
        // value has been stored yet.
        e1.i_2 empty = e1.p_2.a;
        // Branches are chosen by the enum constant's position, so reordering Screen's constants
        // changes which screen each route shows; for example, ordinal 2 gives the main screen.
        switch (targetRoute.ordinal()) {
            case 0: {
                // Each c0 here is matched by a later p(false): the inner ones close after their
                // callback is settled, and the outer one closes after the screen call. Removing or
                // moving one of them breaks that pairing.
                composer.c0(-23372795);
                composer.c0(-23371437);
                // Using | instead of || makes every comparison call run on each pass, whatever an
                // earlier one returned.
                boolean changed = composer.h(this.prefs) | composer.h(this.context) | composer.f(this.routeState);
                Object remembered = composer.P();
                // Trace: on the first pass P returns the empty marker, so a new WidgetActions is
                // built and passed to n0. On a later pass where all three comparisons return
                // false, the stored object is reused as it is.
                if (changed || remembered == empty) {
                    remembered = new WidgetActions(this.prefs, this.context, this.routeState, 5);
                    composer.n0(remembered);
                }

                a_2 onAgree = (a_2) remembered;
                composer.p(false);
                composer.c0(-23358673);
                boolean contextChanged = composer.h(this.context);
                Object rememberedLauncher = composer.P();
                if (contextChanged || rememberedLauncher == empty) {
                    // The launcher depends only on context, so only that input is compared here.
                    rememberedLauncher = new IntentLauncher(this.context, 0);
                    composer.n0(rememberedLauncher);
                }

                a_2 onOpenLink = (a_2) rememberedLauncher;
                composer.p(false);
                WelcomeKt.AgreementDialog(onAgree, onOpenLink, composer, 0);
                composer.p(false);
                break;
            }
            case 1: {
                composer.c0(-23352182);
                // These three page texts are passed to WelcomeScreen in this order, together with
                // the button label on the next call.
                List pages = e9.n_2.Z(new String[]{"快捷记录生活中大小事", "习惯培养，实现长期改变", "总结分析，更了解自己"});
                composer.c0(-23343640);
                boolean changed = composer.h(this.prefs) | composer.f(this.routeState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionTask(6, this.prefs, this.routeState);
                    composer.n0(remembered);
                }

                a_2 onStart = (a_2) remembered;
                composer.p(false);
                WelcomeKt.WelcomeScreen(pages, "开始", onStart, composer, 438);
                composer.p(false);
                break;
            }
            case 2: {
                composer.c0(-723421702);
                // These three values are read on every pass, so MainScreen always gets the
                // holders' current contents. changedTaskId and saver are not unboxed, so null
                // reaches MainScreen unchanged.
                String message = (String) this.messageState.getValue();
                Integer changedTaskId = (Integer) this.changedTaskIdState.getValue();
                SaverHolder saver = (SaverHolder) this.saverState.getValue();
                composer.c0(-23333292);
                // groupIdState is compared first, then the text, return-route and route holders.
                // The combined | result does not depend on this order.
                boolean groupChanged = composer.f(this.groupIdState);
                boolean changed = composer.f(this.taskTextState) | groupChanged | composer.f(this.returnRouteState) | composer.f(this.routeState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    // The form handler gets five holders plus an int kind of 0. editingTaskState
                    // is among them but is not one of the compared inputs above.
                    remembered = new TaskFormStateHandler(this.groupIdState, this.editingTaskState, this.taskTextState, this.returnRouteState, this.routeState, 0);
                    composer.n0(remembered);
                }

                c_2 onAddTask = (c_2) remembered;
                composer.p(false);
                composer.c0(-23324521);
                changed = composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    // The same NavigationStateSetter class is built over routeState with kinds 9,
                    // 10, 12, 13, 14, 5 and 7 in different branches, and over other holders with
                    // kinds 8, 11 and 15.
                    remembered = new NavigationStateSetter(this.routeState, 9);
                    composer.n0(remembered);
                }

                a_2 onOpenGroupSort = (a_2) remembered;
                composer.p(false);
                composer.c0(-23322553);
                changed = composer.f(this.sortGroupState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new TaskSearchHandler(this.sortGroupState, this.routeState, 1);
                    composer.n0(remembered);
                }

                c_2 onSortGroup = (c_2) remembered;
                composer.p(false);
                composer.c0(-23318058);
                changed = composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.routeState, 10);
                    composer.n0(remembered);
                }

                a_2 onOpenSettings = (a_2) remembered;
                composer.p(false);
                composer.c0(-23316054);
                changed = composer.f(this.groupIdState) | composer.f(this.returnRouteState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new TaskIdSelector(this.groupIdState, this.editingTaskState, this.returnRouteState, this.routeState, 1);
                    composer.n0(remembered);
                }

                c_2 onEditTask = (c_2) remembered;
                composer.p(false);
                composer.c0(-23308484);
                changed = composer.f(this.selectedTaskIdState) | composer.f(this.returnRouteState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    // Both open-task and open-history callbacks use StateUpdateCallback over
                    // selectedTaskIdState. Kind 1 gets returnRouteState and kind 2 gets
                    // detailReturnRouteState, and the holders are passed in a different order.
                    remembered = new StateUpdateCallback(this.selectedTaskIdState, this.routeState, this.returnRouteState, 1);
                    composer.n0(remembered);
                }

                c_2 onOpenTask = (c_2) remembered;
                composer.p(false);
                composer.c0(-23302265);
                changed = composer.f(this.selectedTaskIdState) | composer.f(this.detailReturnRouteState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new StateUpdateCallback(this.selectedTaskIdState, this.detailReturnRouteState, this.routeState, 2);
                    composer.n0(remembered);
                }

                c_2 onOpenHistory = (c_2) remembered;
                composer.p(false);
                composer.c0(-23294060);
                changed = composer.f(this.messageState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    // This callback is built over messageState instead of routeState, so only a
                    // change to that holder rebuilds it.
                    remembered = new NavigationStateSetter(this.messageState, 8);
                    composer.n0(remembered);
                }

                a_2 onMessageShown = (a_2) remembered;
                composer.p(false);
                composer.c0(-23290022);
                changed = composer.f(this.changedTaskIdState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.changedTaskIdState, 11);
                    composer.n0(remembered);
                }

                a_2 onChangedTaskShown = (a_2) remembered;
                composer.p(false);
                composer.c0(-23336422);
                changed = composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.routeState, 12);
                    composer.n0(remembered);
                }

                a_2 onOpenPurchase = (a_2) remembered;
                composer.p(false);
                composer.c0(-23285991);
                changed = composer.f(this.saverState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    // The saver callback depends only on saverState; StateSetterAction with kind 0
                    // is built over that holder alone.
                    remembered = new StateSetterAction(this.saverState, 0);
                    composer.n0(remembered);
                }

                c_2 onSaverChange = (c_2) remembered;
                composer.p(false);
                // Every callback built above is passed in, along with the values read at the top
                // of the branch and the list and scroll objects. The trailing null and 0 are fixed
                // arguments.
                TaskScreensKt.MainScreen(onAddTask, onOpenGroupSort, onSortGroup, onOpenSettings, onEditTask, onOpenTask, onOpenHistory, message, onMessageShown, changedTaskId, onChangedTaskShown, onOpenPurchase, saver, onSaverChange, this.listState, this.scrollState, null, composer, 0);
                composer.p(false);
                break;
            }
            case 3: {
                composer.c0(-721667691);
                composer.c0(-23277937);
                // The route and return-route holders are compared in the reverse of the order they
                // are passed to the handler; the | result is the same either way.
                boolean changed = composer.f(this.routeState) | composer.f(this.returnRouteState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    // Kind 1 clears the return screen, so the detail's back does not lead to itself.
                    remembered = new NavigationStateHandler(this.returnRouteState, this.routeState, 1);
                    composer.n0(remembered);
                }

                a_2 onBack = (a_2) remembered;
                composer.p(false);
                composer.c0(-23273981);
                changed = composer.f(this.changedTaskIdState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    // TaskSearchHandler over changedTaskIdState and routeState appears with kind 2
                    // here and kind 0 in the detail branch; in main it uses sortGroupState with
                    // kind 1.
                    remembered = new TaskSearchHandler(this.changedTaskIdState, this.routeState, 2);
                    composer.n0(remembered);
                }

                c_2 onSaved = (c_2) remembered;
                composer.p(false);
                // The group id is unboxed, so a null in groupIdState throws here. The editing task
                // and text are passed as they are, and may be null.
                ComposeComponentsKt.showDismissibleDialog(onBack, onSaved, ((Number) this.groupIdState.getValue()).intValue(), (Task) this.editingTaskState.getValue(), (String) this.taskTextState.getValue(), composer, 4096);
                composer.p(false);
                break;
            }
            case 4: {
                composer.c0(-720999083);
                composer.c0(-23255246);
                boolean changed = composer.f(this.routeState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.routeState, 13);
                    composer.n0(remembered);
                }

                a_2 onBack = (a_2) remembered;
                composer.p(false);
                // The group sort screen receives only its back callback; its other arguments are
                // fixed to null and 0.
                TaskScreensKt.GroupSortScreen(onBack, null, composer, 0);
                composer.p(false);
                break;
            }
            case 5: {
                composer.c0(-720823189);
                // sortGroup is passed without a null check, so TaskSortScreen gets whatever string
                // the holder holds.
                String sortGroup = (String) this.sortGroupState.getValue();
                composer.c0(-23248270);
                boolean changed = composer.f(this.routeState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.routeState, 14);
                    composer.n0(remembered);
                }

                a_2 onBack = (a_2) remembered;
                composer.p(false);
                AuthState.TaskSortScreen(sortGroup, onBack, null, composer, 0);
                composer.p(false);
                break;
            }
            case 6: {
                composer.c0(-720560433);
                int taskId = ((Number) this.selectedTaskIdState.getValue()).intValue();
                // Unboxing throws NullPointerException if detailFlagState holds null. time stays a
                // possibly null Long and is passed on as is.
                boolean flag = (Boolean) this.detailFlagState.getValue();
                Long time = (Long) this.detailTimeState.getValue();
                composer.c0(-23237319);
                boolean changed = composer.f(this.detailFlagState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.detailFlagState, 15);
                    composer.n0(remembered);
                }

                a_2 onToggleFlag = (a_2) remembered;
                composer.p(false);
                composer.c0(-23234946);
                // Five holders are compared, so a change to any one of them, such as a new
                // selectedTaskIdState, rebuilds the TaskLoadingStateUpdater.
                changed = composer.f(this.returnRouteState) | composer.f(this.detailTargetState) | composer.f(this.selectedTaskIdState) | composer.f(this.detailExtraState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new TaskLoadingStateUpdater(this.returnRouteState, this.detailTargetState, this.selectedTaskIdState, this.detailExtraState, this.routeState);
                    composer.n0(remembered);
                }

                a_2 onDetailAction = (a_2) remembered;
                composer.p(false);
                composer.c0(-23218621);
                changed = composer.f(this.changedTaskIdState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new TaskSearchHandler(this.changedTaskIdState, this.routeState, 0);
                    composer.n0(remembered);
                }

                c_2 onTaskChanged = (c_2) remembered;
                composer.p(false);
                composer.c0(-23208252);
                changed = composer.f(this.groupIdState) | composer.f(this.returnRouteState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    // The same TaskIdSelector is used in main with kind 1; here kind 0 is given
                    // the same four holders.
                    remembered = new TaskIdSelector(this.groupIdState, this.editingTaskState, this.returnRouteState, this.routeState, 0);
                    composer.n0(remembered);
                }

                c_2 onEditTask = (c_2) remembered;
                composer.p(false);
                composer.c0(-23199835);
                changed = composer.f(this.detailReturnRouteState) | composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    // Back from the detail uses detailReturnRouteState with kind 0, and the
                    // history branch below uses the same holder with kind 1.
                    remembered = new NavigationStateHandler(this.detailReturnRouteState, this.routeState, 0);
                    composer.n0(remembered);
                }

                a_2 onBack = (a_2) remembered;
                composer.p(false);
                // Besides the four values and five callbacks, the fixed false, the two nulls and
                // the trailing ints are passed unchanged.
                SelnoLiaUiUtils.TaskDetailScreen(taskId, flag, time, onToggleFlag, onDetailAction, onTaskChanged, onEditTask, onBack, false, null, null, composer, 0, 1792);
                composer.p(false);
                break;
            }
            case 7: {
                composer.c0(-718988051);
                // The history screen reads the same selected-task holder as the detail screen, so
                // both show the task last stored there.
                int taskId = ((Number) this.selectedTaskIdState.getValue()).intValue();
                composer.c0(-23189754);
                boolean changed = composer.f(this.routeState) | composer.f(this.detailReturnRouteState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateHandler(this.detailReturnRouteState, this.routeState, 1);
                    composer.n0(remembered);
                }

                a_2 onBack = (a_2) remembered;
                composer.p(false);
                TaskHistoryUi.TaskHistoryScreen(taskId, onBack, false, null, composer, 0, 12);
                composer.p(false);
                break;
            }
            case 8: {
                composer.c0(-718680159);
                composer.c0(-23181134);
                boolean changed = composer.f(this.routeState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.routeState, 5);
                    composer.n0(remembered);
                }

                a_2 onBack = (a_2) remembered;
                composer.p(false);
                composer.c0(-23179079);
                changed = composer.f(this.routeState);
                remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.routeState, 6);
                    composer.n0(remembered);
                }

                a_2 onUpgrade = (a_2) remembered;
                composer.p(false);
                // Both callbacks are NavigationStateSetter objects over routeState, with kinds 5
                // and 6, and both are rebuilt only when routeState changes.
                AppComposables.ConfirmSheet(onBack, onUpgrade, composer, 0);
                composer.p(false);
                break;
            }
            case 9: {
                composer.c0(-718452030);
                composer.c0(-23173610);
                boolean changed = composer.f(this.routeState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new NavigationStateSetter(this.routeState, 7);
                    composer.n0(remembered);
                }

                a_2 onBack = (a_2) remembered;
                composer.p(false);
                // The argument order differs from ConfirmSheet: the int comes first and the
                // back callback last.
                AppComposables.DismissibleSheet(0, composer, onBack);
                composer.p(false);
                break;
            }
            // Any ordinal outside 0 to 9, such as 10, lands here. The group is opened and closed
            // before the throw, so its pairing stays balanced even though nothing is drawn.
            default:
                composer.c0(-23369673);
                composer.p(false);
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }

        // Reached only from branches 0 to 9, after each has closed its outer group.
        return d9.p_2.a;
    }
}
