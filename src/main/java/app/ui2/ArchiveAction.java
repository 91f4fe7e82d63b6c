/*
 * Runs one of two click actions, chosen by variant, which is fixed by the constructor used.
 * Variant 0 checks a limit before starting a new task. It sets hasGroup for a non-Pro user who
 * already has three or more tasks, and otherwise clears pending, stores the selected group id and
 * sets autoStart. Variant 1 fills a confirmation prompt: title text, the confirm label, a color
 * and an EditorResetAction. It then sets updateContextAction to true. The same fields hold
 * different states in each variant, so the two constructors map their arguments differently.
 */
package app.ui2;

import app.auth.AuthState;
import app.reminder.AddTaskUiState;
import app.reminder.EditorResetAction;
import app.reminder.TaskEditViewModel;
import app.ui.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArchiveAction implements r9.a_2 {
    // selects which of the merged actions this instance runs
    public final int variant;
    public final e1.e1_2 $autoStart$delegate;
    public final e1.e1_2 $pending$delegate;
    public final e1.e1_2 $ctxActions$delegate;
    public final e1.e1_2 $hasGroup$delegate;
    public final Object $onMutate;
    public final e1.e1_2 $uiState;
    public final e1.b3_2 $updateContextAction$delegate;

    /**
     * For variant 1 the arguments fill uiState, onMutate, hasGroup, pending, ctxActions, autoStart
     * and updateContextAction, in that order.
     */
    public ArchiveAction(e1.e1_2 mutableState, TaskEditViewModel taskEditViewModel, e1.e1_2 mutableState2, e1.e1_2 mutableState3, e1.e1_2 mutableState4, e1.e1_2 mutableState5, e1.e1_2 mutableState6) {
        this.variant = 1;
        this.$uiState = mutableState;
        this.$onMutate = taskEditViewModel;
        this.$hasGroup$delegate = mutableState2;
        this.$pending$delegate = mutableState3;
        this.$ctxActions$delegate = mutableState4;
        this.$autoStart$delegate = mutableState5;
        this.$updateContextAction$delegate = mutableState6;
    }

    /**
     * For variant 0 the second argument, read later as AuthState, is stored in
     * updateContextAction.
     */
    public ArchiveAction(SaverHolder saverHolder, e1.e1_2 mutableState, e1.e1_2 mutableState2, e1.e1_2 mutableState3, e1.e1_2 mutableState4, e1.e1_2 mutableState5, e1.e1_2 mutableState6) {
        this.variant = 0;
        this.$onMutate = saverHolder;
        this.$uiState = mutableState;
        this.$updateContextAction$delegate = mutableState2;
        this.$hasGroup$delegate = mutableState3;
        this.$pending$delegate = mutableState4;
        this.$ctxActions$delegate = mutableState5;
        this.$autoStart$delegate = mutableState6;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SaverHolder saverHolder = (SaverHolder) this.$onMutate;
                String groupString2;
                if (saverHolder instanceof GroupFilter) {
                    // Only a GroupFilter yields an id; any other holder leaves it null, and null
                    // is then stored into ctxActions as is.
                    groupString2 = String.valueOf(((GroupFilter) saverHolder).group.groupId);
                } else {
                    groupString2 = null;
                }
                int size = ((HomeUiState) this.$uiState.getValue()).tasks.size();
                // For example, a non-Pro user with 3 tasks only gets the hasGroup flag, while one
                // with 2 tasks, or any Pro user, proceeds to the else branch.
                if (!((AuthState) this.$updateContextAction$delegate.getValue()).isPro && size >= 3) {
                    this.$hasGroup$delegate.setValue(Boolean.TRUE);
                } else {
                    this.$pending$delegate.setValue(null);
                    this.$ctxActions$delegate.setValue(groupString2);
                    WidgetStateUpdater.setCheckedValue(this.$autoStart$delegate, true);
                }
                return Unit.INSTANCE;
            default:
                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) this.$onMutate;
                e1.e1_2 updateContextAction = (e1.e1_2) this.$updateContextAction$delegate;
                e1.e1_2 observableState = this.$uiState;
                // The prefix is "取消归档" (unarchive) when the task is already archived and "归档"
                // (archive) otherwise, joined with the current title.
                String groupString = ComposeComponentsKt.joinNonBlank(((AddTaskUiState) observableState.getValue()).isArchived ? "取消归档" : "归档",
                        ((AddTaskUiState) observableState.getValue()).title);
                EditorResetAction onClickAction = new EditorResetAction(taskEditViewModel, observableState, 1);
                long j = z1.r_2.j;
                this.$hasGroup$delegate.setValue(groupString);
                this.$pending$delegate.setValue("确认");
                z1.r_2 color = new z1.r_2(j);
                this.$ctxActions$delegate.setValue(color);
                this.$autoStart$delegate.setValue(onClickAction);
                // This flag is set last, after the title, label, color and action are already in
                // place.
                updateContextAction.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
