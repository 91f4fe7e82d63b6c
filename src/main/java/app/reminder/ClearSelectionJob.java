/*
 * Once the UI state marks a task as saved, reports the current selection to one of two callbacks,
 * then resets that saved flag in the view model's state and clears the local selection holders. g
 * builds a fresh copy through p and runs s on it, so each run starts from the same captured
 * references.
 */
package app.reminder;

import e1.b3_2;

public final class ClearSelectionJob extends j9.j_2 implements r9.e_2 {
    public final r9.c_2 onSelectIndex;
    public final r9.c_2 onSelectText;
    public final TaskEditViewModel viewModel;
    public final e1.e1_2 uiState;
    public final e1.e1_2 indexSelected;
    public final e1.e1_2 selectedIndex;

    public ClearSelectionJob(r9.c_2 onSelectIndex, r9.c_2 onSelectText, TaskEditViewModel viewModel,
                             e1.e1_2 uiState, e1.e1_2 indexSelected,
                             e1.e1_2 selectedIndex, h9.c_2 continuation) {
        super(2, continuation);
        this.onSelectIndex = onSelectIndex;
        this.onSelectText = onSelectText;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.indexSelected = indexSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ca.z_2 scope = (ca.z_2) p1;
        // The scope argument is passed as p's value, which p ignores.
        ClearSelectionJob job = (ClearSelectionJob) p((h9.c_2) p2, scope);
        kotlin.Unit unit = d9.p_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final h9.c_2 p(h9.c_2 continuation, Object value) {
        e1.e1_2 indexSelected = this.indexSelected;
        e1.e1_2 selectedIndex = this.selectedIndex;
        // Carries every captured reference into the new instance; the value argument is not used.
        return new ClearSelectionJob(onSelectIndex, onSelectText, viewModel, uiState, indexSelected, selectedIndex,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        androidx.glance.appwidget.protobuf.b1_2.V(result);
        b3_2 state = this.uiState;
        // Nothing is reported or reset while isTaskSaved is false.
        if (((AddTaskUiState) state.getValue()).isTaskSaved) {
            e1.e1_2 indexSelected = this.indexSelected;
            boolean booleanValue = (Boolean) indexSelected.getValue();
            e1.e1_2 selectedIndex = this.selectedIndex;
            // The index callback runs only when the flag is true and an index is present; a true
            // flag with a null index falls through to the text branch.
            if (booleanValue && (Integer) selectedIndex.getValue() != null) {
                Integer index = (Integer) selectedIndex.getValue();
                s9.k.b(index);
                onSelectIndex.h(index);
            } else {
                // An empty group-id collection yields "" instead of calling e9.m_2.r0.
                String text = ((AddTaskUiState) state.getValue()).selectedGroupIds.isEmpty() ? ""
                        : (String) e9.m_2.r0((Iterable) ((AddTaskUiState) state.getValue()).selectedGroupIds);
                onSelectText.h(text);
            }
            // The loop rereads the value and retries until stateFlow.h accepts the copy built from
            // that same value.
            fa.s0_2 stateFlow = viewModel.uiState;
            Object value;
            // Clears the submit flag on the current state
            while (!stateFlow.h(value = stateFlow.getValue(),
                    AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0, null, false,
                    false, null, null, false, null, false, 1879048191))) {}
            // With the flag false, a later saved state goes to the text branch unless a new index
            // is chosen.
            indexSelected.setValue(Boolean.FALSE);
            selectedIndex.setValue(null);
        }
        return d9.p_2.a;
    }
}
