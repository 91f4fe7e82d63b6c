package app.ui2;

import com.velledor.selnolia.R;
import d9.Unit;
import java.util.Iterator;
import java.util.List;
import r9.Function3;
import app.ui.AppComposables;
import s9.Intrinsics;

public final class SummaryItemLambda implements Function3 {
    public final int kind;
    /**
     * Read afresh on every invoke, so each call sums the list as it is at that moment; an empty
     * list gives a count of 0.
     */
    public final List tasks;

    public SummaryItemLambda(int kind, List tasks) {
        this.kind = kind;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object item, final Object composer, final Object changed) {
        switch (kind) {
            case 0:
                d0.c_2 todoSummaryCard = (d0.c_2) item;
                e1.u_2 item2 = (e1.u_2) composer;
                int item3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(todoSummaryCard, "$this$item");
                if ((item3 & 17) != 16 || !item2.E()) {
                    String str = AppComposables.getStringResource(R.string.todo_unfinished, item2);
                    List list = tasks;
                    int unfinished = 0;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        TodoItem task = (TodoItem) it.next();
                        // open amount of a task, counted as at least one
                        int remaining = task.totalCount - task.completedCount;
                        // With total 5 and completed 2 a task adds 3. With completed above total,
                        // the negative difference becomes 0 here and then 1 below, so every task
                        // adds at least one.
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        if (remaining < 1) {
                            remaining = 1;
                        }
                        unfinished = unfinished + remaining;
                    }
                    TaskScreensKt.CountLabel(str, unfinished, item2, 0);
                } else {
                    item2.V();
                }
                return Unit.INSTANCE;
            default:
                d0.c_2 todoSummaryCard2 = (d0.c_2) item;
                e1.u_2 item4 = (e1.u_2) composer;
                int item5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(todoSummaryCard2, "$this$item");
                if ((item5 & 17) != 16 || !item4.E()) {
                    b0.c_2.f(item4, b0.i2_2.f(s1.o_2.a, 8));
                    String str2 = AppComposables.getStringResource(R.string.todo_completed, item4);
                    List list2 = tasks;
                    int completed = 0;
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        // done amount of a task, counted as at least one
                        int done = ((TodoItem) it2.next()).completedCount;
                        // A task with completedCount 0 or below still adds 1, so three tasks with
                        // 0, 2 and 4 done give 1 + 2 + 4 = 7.
                        if (done < 1) {
                            done = 1;
                        }
                        completed = completed + done;
                    }
                    TaskScreensKt.CountLabel(str2, completed, item4, 0);
                } else {
                    item4.V();
                }
                return Unit.INSTANCE;
        }
    }
}
