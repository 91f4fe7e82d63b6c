/*
 * Composable body that takes a padding value and hands a modifier, spacing, content padding and a
 * cached ScreenContentLambda to androidx.glance.appwidget.protobuf.b1_2.d. invoke converts its
 * three raw arguments and widens the change bits with whether padding changed. When those bits
 * pass the skip test and composer.E() holds, it calls composer.V() instead of building anything.
 * The cached lambda is reused across calls until one of its tracked inputs changes.
 */
package app.reminder;

import android.content.Context;
import app.ui2.ScreenContentLambda;
import app.ui2.TaskViewModel;
import d9.Unit;
import data.model.Task;
import e1.Composer;
import e1.MutableState;
import r9.Function0;
import r9.Function1;
import r9.Function3;
import s9.Intrinsics;

public final class BottomBarContent implements Function3 {
    /**
     * $context holds the Task argument and $didPermission holds the Context; the names don't
     * follow the types, so check the constructor when wiring.
     */
    public final Task $context;
    public final MutableState $dateOptions;
    public final MutableState $selectedDate$delegate;
    public final MutableState $selectedCategory$delegate;
    public final Function0 $onNavigateToSettings;
    public final TaskDetailViewModel $settingsRef;
    public final h2.a_2 $showError$delegate;
    public final Context $didPermission;
    public final TaskViewModel $actions;
    public final MutableState $settingsRef$delegate;
    public final MutableState $showEventManagement$delegate;
    public final MutableState $showSaveSuccess$delegate;
    public final MutableState $title$delegate;
    public final MutableState $titleError$delegate;
    public final MutableState $valueError$delegate;

    /**
     * Parameters arrive in the same order in which they are passed on to ScreenContentLambda's
     * constructor.
     */
    public BottomBarContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8,
            MutableState mutableState9, h2.a_2 hapticFeedback, Task task, Function0 function0, TaskViewModel taskViewModel, TaskDetailViewModel taskReminder) {
        this.$context = task;
        this.$dateOptions = mutableState;
        this.$selectedDate$delegate = mutableState2;
        this.$selectedCategory$delegate = mutableState3;
        this.$onNavigateToSettings = function0;
        this.$settingsRef = taskReminder;
        this.$showError$delegate = hapticFeedback;
        this.$didPermission = context;
        this.$actions = taskViewModel;
        this.$settingsRef$delegate = mutableState4;
        this.$showEventManagement$delegate = mutableState5;
        this.$showSaveSuccess$delegate = mutableState6;
        this.$title$delegate = mutableState7;
        this.$titleError$delegate = mutableState8;
        this.$valueError$delegate = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.w1_2 padding = (b0.w1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(padding, "padding");
        // The skip path needs the masked bits to equal 18: bits 16 and 2 set, bit 1 clear.
        // Example: with changed 0 and composer.f(padding) true the bits become 4, and 4 & 19 is 0,
        // so the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            s1.r_2 paddedModifier = b0.c_2.y(b0.i2_2.c, padding);
            // The same 16 feeds both b0.c_2.B and b0.i_2.g, so changing it moves both at once.
            float f = 16;
            s1.r_2 modifier = b0.c_2.B(paddedModifier, f, 0.0f, 2);
            b0.g_2 spacing = b0.i_2.g(f);
            b0.y1_2 contentPadding = b0.c_2.e(32);
            composer.c0(833589127);
            Task task = this.$context;
            boolean anyChanged = composer.h(task);
            MutableState dateOptions = this.$dateOptions;
            anyChanged = anyChanged | composer.f(dateOptions) | composer.f(this.$selectedDate$delegate);
            MutableState selectedCategory = this.$selectedCategory$delegate;
            anyChanged = anyChanged | composer.f(selectedCategory) | composer.f(this.$onNavigateToSettings);
            TaskDetailViewModel taskReminder = this.$settingsRef;
            // Only the task, the two date holders, the category holder, the settings callback,
            // view model, haptics, context and actions are tracked; the other six MutableState
            // fields go to the lambda unchecked, so a new instance of just one of them keeps the
            // old lambda. Add a field here if it must force a rebuild.
            anyChanged = anyChanged | composer.h(taskReminder) | composer.h(this.$showError$delegate) | composer.h(this.$didPermission) | composer.h(this.$actions);
            Object remembered = composer.P();
            if (anyChanged || remembered == e1.p_2.a) {
                ScreenContentLambda listContent = new ScreenContentLambda(this.$didPermission, dateOptions, this.$selectedDate$delegate, selectedCategory, this.$settingsRef$delegate, this.$showEventManagement$delegate, this.$showSaveSuccess$delegate, this.$title$delegate, this.$titleError$delegate, this.$valueError$delegate, this.$showError$delegate, task, this.$onNavigateToSettings, this.$actions, taskReminder);
                // The new lambda is also kept in remembered, so this pass uses it rather than the
                // old one.
                composer.n0(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            androidx.glance.appwidget.protobuf.b1_2.d(modifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
        }
        return Unit.INSTANCE;
    }
}
