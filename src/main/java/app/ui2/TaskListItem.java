package app.ui2;

import components.TaskCardsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import data.model.Task;
import app.systembar.SelnoLiaColors;

/**
 * The fields are stored untyped because mode 0 reads them as r9.c_2 callbacks and a Map of stats,
 * while other modes read them as e1.e1_2 holders and a SelnoLiaColors palette.
 */
public final class TaskListItem implements r9.g_2
{
    public final int mode;
    public final List tasks;
    /**
     * A Map keyed by task id in mode 0; in other modes, a holder whose Number value picks the card
     * layout.
     */
    public final Object statsMap;
    public final Object groupState;
    public final Object tipState;
    public final Object recordState;
    public final Object todoState;
    public final Object listState;

    /**
     * No argument is checked, so a field of the wrong type only fails with a ClassCastException at
     * its cast inside l.
     */
    public TaskListItem(final List tasks, final Object statsMap, final Object groupState, final Object tipState, final Object recordState, final Object todoState, final Object listState, final int mode) {
        this.mode = mode;
        this.tasks = tasks;
        this.statsMap = statsMap;
        this.groupState = groupState;
        this.tipState = tipState;
        this.recordState = recordState;
        this.todoState = todoState;
        this.listState = listState;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        // Only 0 selects the group-card branch; every other value falls into default.
        switch (mode) {
            case 0: {
                final d0.c_2 itemScope = (d0.c_2)o;
                final int intValue = ((Number)o2).intValue();
                final e1.u_2 composer = (e1.u_2)o3;
                final int changed = ((Number)o4).intValue();
                final r9.c_2 onList = (r9.c_2)this.listState;
                final r9.c_2 onTodo = (r9.c_2)this.todoState;
                final r9.c_2 onRecord = (r9.c_2)this.recordState;
                final r9.c_2 onTip = (r9.c_2)this.tipState;
                final r9.c_2 onGroup = (r9.c_2)this.groupState;
                // merge the scope and index change bits into the caller's flags
                int j;
                // Bits 0x6 and 0x30 are filled in only when the caller left them empty. Example:
                // with changed 0, an f result of true and a d result of false, j becomes 4 | 16 =
                // 20.
                if ((changed & 0x6) == 0x0) {
                    j = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                else {
                    j = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    j |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when j masked by 0x93 equals 0x92, meaning
                // 0x80 is set, bit 0 is clear and both checks gave their 2 and 16 results. For j =
                // 20, 20 & 0x93 = 0x10, so it is true.
                if (composer.S(j & 0x1, (j & 0x93) != 0x92)) {
                    final TodoItem todoItem = (TodoItem)this.tasks.get(intValue);
                    composer.c0(-2146095551);
                    // A task id absent from the map gives a null stat, which GroupCard receives as
                    // is.
                    final TaskStat value = (TaskStat)((Map)this.statsMap).get(todoItem.task.taskId);
                    composer.c0(-1316151415);
                    final boolean f = composer.f(onGroup) | composer.h(todoItem);
                    Object o5 = composer.P();
                    final e1.i_2 a = e1.p_2.a;
                    // A new action is built only when a check on the callback or the item reports
                    // true, or when the slot still holds the sentinel a. Otherwise the stored one
                    // is reused. The four actions below follow the same pattern, with tags 6 to 10
                    // as the last argument.
                    if (f || o5 == a) {
                        o5 = new SelectSortAction(onGroup, todoItem, 6);
                        composer.n0(o5);
                    }
                    final r9.a_2 function0 = (r9.a_2)o5;
                    composer.p(false);
                    composer.c0(-1316149269);
                    final boolean f2 = composer.f(onTip) | composer.h(todoItem);
                    Object o6 = composer.P();
                    if (f2 || o6 == a) {
                        o6 = new SelectSortAction(onTip, todoItem, 7);
                        composer.n0(o6);
                    }
                    final r9.a_2 function2 = (r9.a_2)o6;
                    Object o7 = s.t0_2.l(composer, false, -1316147350);
                    if (o7 == a) {
                        // Built only when the slot holds the sentinel, since this lambda captures
                        // nothing that could change.
                        o7 = (r9.a_2) () -> d9.p_2.a;
                        composer.n0(o7);
                    }
                    final r9.a_2 function3 = (r9.a_2)o7;
                    composer.p(false);
                    composer.c0(-1316146271);
                    final boolean f3 = composer.f(onRecord) | composer.h(todoItem);
                    Object o8 = composer.P();
                    if (f3 || o8 == a) {
                        o8 = new SelectSortAction(onRecord, todoItem, 8);
                        composer.n0(o8);
                    }
                    final r9.a_2 function4 = (r9.a_2)o8;
                    composer.p(false);
                    composer.c0(-1316144413);
                    final boolean f4 = composer.f(onTodo) | composer.h(todoItem);
                    Object o9 = composer.P();
                    if (f4 || o9 == a) {
                        o9 = new SelectSortAction(onTodo, todoItem, 9);
                        composer.n0(o9);
                    }
                    final r9.a_2 function5 = (r9.a_2)o9;
                    composer.p(false);
                    composer.c0(-1316142394);
                    final boolean f5 = composer.f(onList) | composer.h(todoItem);
                    Object o10 = composer.P();
                    if (f5 || o10 == a) {
                        o10 = new SelectSortAction(onList, todoItem, 10);
                        composer.n0(o10);
                    }
                    final r9.a_2 function6 = (r9.a_2)o10;
                    composer.p(false);
                    TaskScreensKt.GroupCard(todoItem, value, function0, function2, function3, function4, function5, function6, true, composer, 805330944);
                    b0.c_2.f(composer, b0.i2_2.f(s1.o_2.a, 8));
                    composer.p(false);
                }
                else {
                    // When S returns false, the row body is skipped and only V is called.
                    composer.V();
                }
                return d9.p_2.a;
            }
            default: {
                // In this mode recordState holds the palette rather than a callback.
                final SelnoLiaColors palette = (SelnoLiaColors)this.recordState;
                final d0.c_2 itemScope2 = (d0.c_2)o;
                final int intValue3 = ((Number)o2).intValue();
                final e1.u_2 composer2 = (e1.u_2)o3;
                final int changed2 = ((Number)o4).intValue();
                final e1.b3_2 menuState = (e1.e1_2)this.todoState;
                final e1.b3_2 uiState = (e1.e1_2)this.groupState;
                // merge the scope and index change bits into the caller's flags
                int k;
                if ((changed2 & 0x6) == 0x0) {
                    k = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                }
                else {
                    k = changed2;
                }
                if ((changed2 & 0x30) == 0x0) {
                    k |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(k & 0x1, (k & 0x93) != 0x92)) {
                    final Task task = (Task)this.tasks.get(intValue3);
                    composer2.c0(-633760472);
                    // Zero selects the stats card; any other value selects the record card with
                    // its parent task and menu.
                    final int listMode = ((Number)((e1.e1_2)this.statsMap).getValue()).intValue();
                    final s1.o_2 modifier = s1.o_2.a;
                    final e1.i_2 empty = e1.p_2.a;
                    if (listMode != 0) {
                        composer2.c0(-633283724);
                        final Iterator iterator = ((HomeUiState)uiState.getValue()).tasks.iterator();
                        Object next;
                        // A linear search over the state's tasks, converting each taskId to a
                        // String before the s9.k.a test against parentId. If nothing matches, next
                        // stays null, and task2 is passed on as null.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!s9.k.a(String.valueOf(((Task)next).taskId), task.parentId));
                        final Task task2 = (Task)next;
                        final q2.p0_2 boxMeasurePolicy = b0.q_2.d(s1.c_2.e, false);
                        final int hashCode = Long.hashCode(composer2.T);
                        final e1.u1_2 l2 = composer2.l();
                        final s1.r_2 c = s1.a_2.c(composer2, modifier);
                        s2.g_2.c.getClass();
                        final s2.e_2 h6 = s2.f_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(h6);
                        }
                        else {
                            composer2.q0();
                        }
                        e1.v_2.J(composer2, boxMeasurePolicy, s2.f_2.f);
                        e1.v_2.J(composer2, l2, s2.f_2.e);
                        e1.v_2.x(composer2, hashCode, s2.f_2.g);
                        e1.v_2.F(composer2, s2.f_2.h);
                        e1.v_2.J(composer2, c, s2.f_2.d);
                        composer2.c0(-1440388374);
                        // A change in either the task or its parent rebuilds the ActionRunner.
                        final boolean h7 = composer2.h(task) | composer2.h(task2);
                        Object o10 = composer2.P();
                        if (h7 || o10 == empty) {
                            o10 = new ActionRunner(task, task2, menuState, 0);
                            composer2.n0(o10);
                        }
                        final r9.a_2 function7 = (r9.a_2)o10;
                        composer2.p(false);
                        TaskCardsKt.TaskRecordCard(task, task2, function7, composer2, 72);
                        final d9.h_2 menuValue = (d9.h_2)menuState.getValue();
                        Task task3;
                        boolean b;
                        // The menu is open only for the row whose task id matches the Task in the
                        // e field of the menu state's value; a null value or a null e gives false.
                        if (menuValue != null && (task3 = (Task)menuValue.e) != null && task3.taskId == task.taskId) {
                            b = true;
                        }
                        else {
                            b = false;
                        }
                        final float offsetY = 5;
                        // packs the x and y offsets of the menu into one value
                        final long offset = (long)Float.floatToRawIntBits(70) << 32
                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        final s1.r_2 width = b0.i2_2.p(modifier, 240);
                        final float radius = 16;
                        // The modifier and the shape share radius 16, so their outlines match.
                        final s1.r_2 menuModifier = v.m_2.d(w1.f_2.b(width, j0.e_2.a(radius)), palette.elevatedBackground, z1.y_2.b);
                        final j0.d_2 shape = j0.e_2.a(radius);
                        final float zero = 0;
                        composer2.c0(-1440377656);
                        Object o11 = composer2.P();
                        // Built once per slot, since its only capture, menuState, is not checked
                        // for change.
                        if (o11 == empty) {
                            o11 = new e1.s1_2(2, menuState);
                            composer2.n0(o11);
                        }
                        final r9.a_2 function8 = (r9.a_2)o11;
                        composer2.p(false);
                        // b decides whether the menu shows; its content receives both tasks, the
                        // palette and three state holders.
                        a1.t_2.a(b, function8, menuModifier, offset, null, null, shape, 0L, zero, zero,
                                m1.h_2.d(-1648341344,
                                new DropdownMenuContent2(task2, task, palette, (e1.e1_2)this.todoState, (e1.e1_2)this.tipState, (e1.e1_2)this.listState), composer2), composer2,
                                905972784, 1200);
                        // These two closing calls come in reverse order of the c0 and g0 openings
                        // earlier in this branch.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    else {
                        composer2.c0(-633889247);
                        // Stats are looked up by task id in the state's value, so a missing id
                        // gives the card null.
                        final TaskStat value2 = (TaskStat)((HomeUiState)uiState.getValue()).stats.get(task.taskId);
                        composer2.c0(1365034797);
                        final boolean h9 = composer2.h(task);
                        Object o12 = composer2.P();
                        if (h9 || o12 == empty) {
                            // Rebuilt only when the task check reports true or the slot is empty;
                            // tipState is captured but not checked.
                            o12 = new SetStateAction(task, (e1.e1_2)this.tipState, 0);
                            composer2.n0(o12);
                        }
                        final r9.a_2 function9 = (r9.a_2)o12;
                        composer2.p(false);
                        TaskCardsKt.TaskStatsCard(task, value2, function9, ((HomeUiState)uiState.getValue()).groups, composer2, 8);
                        composer2.p(false);
                    }
                    // Both branches reach this call, so every row in this mode gets 12 after its
                    // card, compared with 8 in mode 0.
                    b0.c_2.f(composer2, b0.i2_2.f(modifier, 12));
                    composer2.p(false);
                }
                else {
                    // As in mode 0, a false S skips the whole row body.
                    composer2.V();
                }
                return d9.p_2.a;
            }
        }
    }
}
