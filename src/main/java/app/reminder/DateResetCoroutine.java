/*
 * Coroutine body that, when clearDate is set, empties the date state, moves the given timestamp
 * into the label state as a Date, sets the pending state to true and then runs onDone. p builds a
 * fresh copy bound to a new continuation, and invoke runs s once on that copy with Unit. Every
 * call therefore starts from the captured fields.
 */
package app.reminder;

import androidx.glance.appwidget.protobuf.b1_2;
import app.selnolia.ui.SelnoLiaUiUtils;
import e1.e1_2;
import j9.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Date;

public final class DateResetCoroutine extends j_2 implements Function2<Object, Object, Object> {

    public final boolean clearDate;
    public final Long timestampMillis;
    public final Function0 onDone;
    public final e1_2 dateState;
    public final e1_2 labelState;
    public final e1_2 pendingState;

    public DateResetCoroutine(boolean clearDate, Long timestampMillis, Function0 onDone, e1_2 dateState, e1_2 labelState, e1_2 pendingState, Continuation continuation) {
        super(2, continuation);
        this.clearDate = clearDate;
        this.timestampMillis = timestampMillis;
        this.onDone = onDone;
        this.dateState = dateState;
        this.labelState = labelState;
        this.pendingState = pendingState;
    }

    /**
     * obj is not used; the copy differs from this instance only in its continuation.
     */
    public final Continuation p(Continuation continuation, Object obj) {
        e1_2 mutableState = labelState;
        e1_2 mutableState2 = pendingState;
        return new DateResetCoroutine(clearDate, timestampMillis, onDone, dateState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DateResetCoroutine coroutine = (DateResetCoroutine) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        b1_2.V(obj);
        // With clearDate false, the body returns Unit without touching any state or calling
        // onDone.
        if (clearDate) {
            dateState.setValue(null);
            // A null timestampMillis leaves the label state null, while 0 gives the Date at the
            // epoch.
            labelState.setValue(timestampMillis != null ? new Date(timestampMillis.longValue()) : null);
            SelnoLiaUiUtils.setBooleanStateValue(pendingState, true);
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
