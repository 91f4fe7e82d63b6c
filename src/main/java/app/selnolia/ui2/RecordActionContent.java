/*
 * Draws one button whose click action is a RecordActionHandler made from this object's view model,
 * record and result state. The handler is stored through composer.n0, fetched again through
 * composer.P, and rebuilt only when composer.h returns true for either input. The value of $kind
 * picks the handler kind and the content lambda.
 */
package app.selnolia.ui2;

import app.cache.p4_2;

import app.ui2.PreviewLambdas;
import app.ui2.TaskViewModel;

import data.model.Task;

import e1.e1_2;

/**
 * Draws one button per $kind. Kind 0 pairs a kind-0 RecordActionHandler with the text button "删除"
 * (RecordComposables.deleteTextLambda). Every other value pairs a kind-2 handler with "删除"
 * (PreviewLambdas.timeLambda).
 */
public final class RecordActionContent implements r9.e_2 {
    // Selects which of the record action buttons this instance draws
    public final int $kind;
    /**
     * These three values go unchanged into each RecordActionHandler built here.
     */
    public final TaskViewModel $viewModelRef;
    public final Task $record;
    public final e1_2 $resultState;

    public RecordActionContent(TaskViewModel viewModelRef, Task record, e1_2 resultState, int kind) {
        $kind = kind;
        $viewModelRef = viewModelRef;
        $record = record;
        $resultState = resultState;
    }

    /**
     * Both branches return d9.p_2.a on every path, so the result does not depend on the kind.
     */
    @Override
    public final Object g(Object o, Object o1) {
        switch ($kind) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) o;
                    // Only the low two bits of o1 are tested. With o1 = 6, 6 & 3 = 2, so V runs
                    // when E() is also true. With o1 = 7 the value is 3 and the button is drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        composer.c0(-1227321464);
                        TaskViewModel viewModel = this.$viewModelRef;
                        boolean viewModelChanged = composer.h(viewModel);
                        Task record = $record;
                        // The non-short-circuit | makes h run on the record even when it already
                        // returned true for the view model.
                        boolean invalid = viewModelChanged | composer.h(record);
                        Object onClick = composer.P();
                        // When both h calls return false and P did not return e1.p_2.a, the object
                        // from P is reused as the click action.
                        if (invalid || onClick == e1.p_2.a) {
                            onClick = new RecordActionHandler(viewModel, record, this.$resultState, 0);
                            composer.n0(onClick);
                        }
                        r9.a_2 action = (r9.a_2) onClick;
                        composer.p(false);
                        p4_2.i(action, null, false, null, null, null, RecordComposables.deleteTextLambda, composer,
                                805306368, 510);
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        composer.c0(-202092141);
                        TaskViewModel viewModel = this.$viewModelRef;
                        boolean viewModelChanged = composer.h(viewModel);
                        Task record = $record;
                        boolean invalid = viewModelChanged | composer.h(record);
                        Object onClick = composer.P();
                        if (invalid || onClick == e1.p_2.a) {
                            // The steps match kind 0, but the handler kind is 2, so kind 1 and any
                            // other int land here.
                            onClick = new RecordActionHandler(viewModel, record, this.$resultState, 2);
                            composer.n0(onClick);
                        }
                        r9.a_2 action = (r9.a_2) onClick;
                        composer.p(false);
                        p4_2.i(action, null, false, null, null, null, PreviewLambdas.timeLambda, composer,
                                805306368, 510);
                    }
                    return d9.p_2.a;
                }
        }
    }
}
