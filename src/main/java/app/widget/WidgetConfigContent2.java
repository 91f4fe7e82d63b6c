/*
 * Provides a themed outer layer and a task-list inner layer, chosen by mode. A non-zero mode
 * creates a mode-0 copy that shares the repository and activity and renders it inside
 * ThemeKt.AppTheme. Mode 0 takes the current list from repository.observeTasks() and keeps every
 * task whose type is not "1". It then hands those tasks and the activity to WidgetContentLambda
 * with selector 2 inside g6_2.a.
 */
package app.widget;

import app.cache.g6_2;

import com.velledor.selnolia.ui.widget.WidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import data.model.Task;
import app.groups.TaskRepository;
import theme.ThemeKt;

public final class WidgetConfigContent2 implements Function2 {
    public final int mode;
    public final TaskRepository repository;
    public final WidgetConfigActivity activity;

    public WidgetConfigContent2(TaskRepository repository, WidgetConfigActivity activity, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The collected value is read and filtered afresh whenever the skip check
                        // fails, and an empty source simply yields an empty list.
                        Iterable value = (List) e1.v_2.m(repository.observeTasks(), e9.v_2.e, null, composer, 48, 2).getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object task : value) {
                            // A task with a null type is kept, because the comparison is made on
                            // the literal "1".
                            if (!"1".equals(((Task) task).type)) {
                                list.add(task);
                            }
                        }
                        // Apart from the group key and the activity type, selector 2 is the only
                        // thing that separates this call from the matching call in
                        // WeeklyProgressConfigContent.
                        g6_2.a(b0.i2_2.c, null, ((a1.q0_2) composer.j(a1.s0_2.a)).n, 0L, 0.0F, 0.0F,
                                m1.h_2.d(-425197260, new WidgetContentLambda(2, list, this.activity), composer), composer, 12582918, 122);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        WidgetConfigActivity activity = this.activity;
                        // The inner instance must be built with mode 0, because only that mode
                        // reaches the list branch.
                        ThemeKt.AppTheme(false, m1.h_2.d(362327257, new WidgetConfigContent2(repository, activity, 0), composer), composer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
