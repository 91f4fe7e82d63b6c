/*
 * Turns a TimeRange and an index into formatted date-range text. invoke builds a fresh suspend
 * lambda holding both arguments and runs its body at once; the body picks the indexed range within
 * the source and formats it against that same source.
 */
package app.selnolia.ui2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.ui.TimeRange;
import app.ui.UiUtilsKt;

import app.core.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.Function3;

public final class StateTransformLambda extends SuspendLambda implements Function3 {
    public TimeRange source;
    public int index;

    public StateTransformLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeRange timeRange = (TimeRange) obj;
        int intValue = ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        // Creating a new instance on each call keeps the arguments of separate calls apart. Arity
        // 3 matches Function3.
        StateTransformLambda stateTransformLambda = new StateTransformLambda(3, continuation);
        stateTransformLambda.source = timeRange;
        stateTransformLambda.index = intValue;
        return stateTransformLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1_2.V(obj);
        TimeRange timeRange = this.source;
        return UiUtilsKt.formatDateRange(UiUtilsKt.dateRangeFor(timeRange, this.index), timeRange);
    }
}
