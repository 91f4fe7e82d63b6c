/*
 * Reacts to each integer a flow emits. While the enabled state reads false, it takes the reminder
 * at that index from the list. If that reminder's filter key differs from the current reminder's,
 * it calls the focus manager and then hands the reminder to the function held in the rotation
 * state.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReminderCollector implements FlowCollector {
    public final List reminders;
    public final e1.e1_2 enabled;
    public final e1.e1_2 currentReminder;
    public final h2.a_2 focusManager;
    public final e1.e1_2 rotation;

    public ReminderCollector(List reminders, ca.z_2 scope, e1.e1_2 enabled, e1.e1_2 currentReminder, h2.a_2 focusManager, e1.e1_2 rotation) {
        this.reminders = reminders;
        this.enabled = enabled;
        this.currentReminder = currentReminder;
        this.focusManager = focusManager;
        this.rotation = rotation;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int index = ((Number) value).intValue();
        float iconSize = TaskScreensKt.IconSize;
        // While enabled is true, the value is ignored, but Unit is still returned.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            SaverHolder reminder = (SaverHolder) e9.m_2.u0(index, this.reminders);
            // A null result, or a key equal to the current one, makes no call.
            if (reminder != null && !Intrinsics.areEqual(TaskScreensKt.filterKey((SaverHolder) this.currentReminder.getValue()), TaskScreensKt.filterKey(reminder))) {
                h2.a_2 focusManager = this.focusManager;
                // A throwable from the focus call goes to the handler, so the rotation call below
                // still runs.
                try {
                    focusManager.a(9);
                } catch (Throwable e) {
                    androidx.glance.appwidget.protobuf.b1_2.r(e);
                }
                ((Function1) this.rotation.getValue()).invoke(reminder);
            }
        }
        return Unit.INSTANCE;
    }
}
