/*
 * Five coroutine bodies share one class and are chosen by label. p() copies the captured arguments
 * into a fresh instance, and g() creates that instance and runs its s(). Label 0 hands two child
 * bodies to the given scope. Label 1 turns a group id into a filter, label 2 toggles the task with
 * a matching id, label 3 rebuilds a filtered task list while nothing is selected, and label 4
 * splits a colour string into red, green and blue fractions.
 */
package app.factories;

import android.graphics.Color;

import app.ui2.GroupFilter;
import app.ui2.HomeUiState;
import app.ui2.MappingFunction;
import app.ui2.Placeholder;
import app.ui2.SelectionState;
import app.ui2.TaskScreensKt;
import app.ui2.TaskViewModel;
import app.factories.l1_2;
import app.factories.q0_2;
import data.model.Group;
import data.model.Task;
import app.ui.AppComposables;

import java.util.ArrayList;
import java.util.Iterator;

// The label selects which of the merged coroutine bodies this instance runs.
public final class SuspendEffectLambda extends j9.j_2 implements r9.e_2 {
    public final int label;
    /**
     * Case 0 stores the scope here after construction; the other labels carry their first argument
     * in it (group id, task id, selection state or colour string).
     */
    public Object value;
    /**
     * The first constructor shifts its arguments, so arg1 lands in arg2, arg2 in arg3 and arg4 in
     * arg4.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SuspendEffectLambda(m2.a0_2 arg1, l1_2 arg2, v0.w0 arg4, h9.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.arg4 = arg4;
    }

    public SuspendEffectLambda(Object value, Object arg2, Object arg3, Object arg4, h9.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.value = value;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                // Every branch does the same thing: p is called with the continuation first and
                // the scope second, s() runs on the new instance with the unit value, and that
                // unit is returned.
                SuspendEffectLambda suspendEffectLambda0 = (SuspendEffectLambda) this.p((h9.c_2) p2, (ca.z_2) p1);
                kotlin.Unit unit0 = d9.p_2.a;
                suspendEffectLambda0.s(unit0);
                return unit0;
            case 1:
                SuspendEffectLambda suspendEffectLambda1 = (SuspendEffectLambda) this.p((h9.c_2) p2, (ca.z_2) p1);
                kotlin.Unit unit1 = d9.p_2.a;
                suspendEffectLambda1.s(unit1);
                return unit1;
            case 2:
                SuspendEffectLambda suspendEffectLambda2 = (SuspendEffectLambda) this.p((h9.c_2) p2, (ca.z_2) p1);
                kotlin.Unit unit2 = d9.p_2.a;
                suspendEffectLambda2.s(unit2);
                return unit2;
            case 3:
                SuspendEffectLambda suspendEffectLambda3 = (SuspendEffectLambda) this.p((h9.c_2) p2, (ca.z_2) p1);
                kotlin.Unit unit3 = d9.p_2.a;
                suspendEffectLambda3.s(unit3);
                return unit3;
            default:
                SuspendEffectLambda suspendEffectLambda4 = (SuspendEffectLambda) this.p((h9.c_2) p2, (ca.z_2) p1);
                kotlin.Unit unit4 = d9.p_2.a;
                suspendEffectLambda4.s(unit4);
                return unit4;
        }
    }

    @Override
    public final h9.c_2 p(h9.c_2 continuation, Object value) {
        switch (this.label) {
            case 0:
                SuspendEffectLambda suspendEffectLambda0 = new SuspendEffectLambda(((m2.a0_2) this.arg2), ((l1_2) this.arg3), ((v0.w0) this.arg4), continuation);
                // Only label 0 stores the value argument; labels 1 to 4 copy this.value into the
                // new instance and ignore the argument.
                suspendEffectLambda0.value = value;
                return suspendEffectLambda0;
            case 1:
                return new SuspendEffectLambda(((String) this.value), ((r9.c_2) this.arg2), ((r9.a_2) this.arg3), ((e1.e1_2) this.arg4), continuation, 1);
            case 2:
                return new SuspendEffectLambda(((Integer) this.value), ((r9.a_2) this.arg2), ((e1.e1_2) this.arg3), ((TaskViewModel) this.arg4), continuation, 2);
            case 3:
                return new SuspendEffectLambda(((SelectionState) this.value), ((q1.r_2) this.arg2), ((e1.e1_2) this.arg3), ((String) this.arg4), continuation, 3);
            default:
                return new SuspendEffectLambda(((String) this.value), ((e1.k1_2) this.arg2), ((e1.k1_2) this.arg3), ((e1.k1_2) this.arg4), continuation, 4);
        }
    }

    @Override
    public final Object s(Object result) {
        Object found = null;
        kotlin.Unit unit1 = d9.p_2.a;
        switch (this.label) {
            case 0:
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                m2.a0_2 delegate = (m2.a0_2) this.arg2;
                q0_2 tasksCoroutine = new q0_2(delegate, ((l1_2) this.arg3), null, 0);
                // The q0_2 body and then the j1_2 body are each passed to ca.c0_2.w with
                // UNDISPATCHED and the scope held in value; this body does not wait on either.
                ca.c0_2.w(((ca.z_2) this.value), null, ca.a0_2.UNDISPATCHED, tasksCoroutine, 1);
                a1.j1_2 taskCoroutine = new a1.j1_2(delegate, ((v0.w0) this.arg4), null, 23);
                ca.c0_2.w(((ca.z_2) this.value), null, ca.a0_2.UNDISPATCHED, taskCoroutine, 1);
                return unit1;
            case 1:
                r9.c_2 refresh = (r9.c_2) this.arg2;
                r9.a_2 provider = (r9.a_2) this.arg3;
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                String maybeGroupId = (String) this.value;
                // Three cases. A null id does nothing. An empty string resets the filter to
                // Placeholder.DEFAULT and calls provider. Any other id is compared with
                // String.valueOf of each group's groupId, so "7" matches groupId 7; if no group
                // matches, neither refresh nor provider is called.
                if (maybeGroupId != null && !maybeGroupId.equals("")) {
                    e1.b3_2 state = (e1.e1_2) this.arg4;
                    float iconSize = TaskScreensKt.IconSize;
                    Iterator it = ((HomeUiState) state.getValue()).groups.iterator();
                    while (it.hasNext()) {
                        Object object = it.next();
                        Group group = (Group) object;
                        if (s9.k.a(String.valueOf(group.groupId), maybeGroupId)) {
                            found = object;
                            // The first matching group wins, so duplicate ids resolve to the
                            // earliest one in the list.
                            break;
                        }
                    }
                    Group group2 = (Group) found;
                    if (group2 != null) {
                        refresh.h(new GroupFilter(group2));
                        provider.a();
                    }
                } else if (maybeGroupId != null) {
                    refresh.h(Placeholder.DEFAULT);
                    provider.a();
                }
                return unit1;
            case 2:
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                Integer id = (Integer) this.value;
                // A null id does nothing. Otherwise arg2 is invoked even when no task has that id,
                // and after the toggle when one does.
                if (id != null) {
                    e1.b3_2 state2 = (e1.e1_2) this.arg3;
                    float iconSize2 = TaskScreensKt.IconSize;
                    Iterator it2 = ((HomeUiState) state2.getValue()).tasks.iterator();
                    while (it2.hasNext()) {
                        Object object2 = it2.next();
                        Task task = (Task) object2;
                        if (task.taskId == id.intValue()) {
                            found = object2;
                            break;
                        }
                    }
                    Task task2 = (Task) found;
                    if (task2 != null) {
                        ((TaskViewModel) this.arg4).toggleTask(task2);
                    }
                    ((r9.a_2) this.arg2).a();
                }
                return unit1;
            case 3:
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                SelectionState state3 = (SelectionState) this.value;
                // The list is recomputed only while selected holds null.
                if (state3.selected.getValue() == null) {
                    Iterable tasks = ((HomeUiState) ((e1.e1_2) this.arg3).getValue()).tasks;
                    String groupId = (String) this.arg4;
                    ArrayList destination = new ArrayList();
                    Iterator it3 = tasks.iterator();
                    while (it3.hasNext()) {
                        Object element = it3.next();
                        Task it4 = (Task) element;
                        // Keeps tasks whose type and remove are not "1". When groupId is non-null,
                        // a task must also have groupId among the values aa.g_2.z0 returns for its
                        // groupId and the comma separator. A null groupId keeps every task that
                        // passes the first two checks.
                        if (!s9.k.a(it4.type, "1") && !s9.k.a(it4.remove, "1") && (groupId == null || aa.g_2.z0(it4.groupId, new String[]{","}).contains(groupId))) {
                            destination.add(element);
                        }
                    }
                    // pickedDates is cleared only when updateList returns true, so an
                    // unchanged list keeps the picked dates.
                    if (AppComposables.updateList(((snapshot.StateList) this.arg2), destination, new MappingFunction(11))) {
                        state3.pickedDates.clear();
                    }
                }
                return unit1;
            default:
                e1.k1_2 b = (e1.k1_2) this.arg4;
                e1.k1_2 g = (e1.k1_2) this.arg3;
                e1.k1_2 r = (e1.k1_2) this.arg2;
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                try {
                    String hex = (String) this.value;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, and the catch then sets all three channels to 0.0.
                    int color = Color.parseColor(hex);
                    // Each channel is scaled from 0..255 to 0.0..1.0; for example, "#FF8000" gives
                    // r 1.0, g about 0.502 and b 0.0.
                    r.h(Color.red(color) / 255.0f);
                    g.h(Color.green(color) / 255.0f);
                    b.h(Color.blue(color) / 255.0f);
                } catch (Exception e) {
                    r.h(0.0f);
                    g.h(0.0f);
                    b.h(0.0f);
                }
                return unit1;
        }
    }
}
