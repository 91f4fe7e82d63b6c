/*
 * A coroutine body over two state holders, with two behaviours chosen by variant. g obtains a
 * fresh instance from p, bound to the same two states and the given continuation, and runs its s
 * with Unit. Variant 0 fills in an empty selection from the group list; any other variant sets
 * both states to Boolean.TRUE.
 */
package app.widget;

import data.model.Group;

import java.util.List;

public final class ValueSyncCoroutine extends j9.j_2 implements r9.e_2 {
    public final int variant;
    public final e1.e1_2 primaryState;
    public final e1.e1_2 secondaryState;

    public ValueSyncCoroutine(e1.e1_2 primaryState, e1.e1_2 secondaryState, h9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        ca.z_2 scope = (ca.z_2) obj;
        h9.c_2 continuation = (h9.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) p(continuation, scope);
                    kotlin.Unit unit = d9.p_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            default:
                {
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) p(continuation, scope);
                    kotlin.Unit unit = d9.p_2.a;
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final h9.c_2 p(h9.c_2 continuation, Object obj) {
        switch (variant) {
            case 0:
                {
                    e1.e1_2 secondaryState = this.secondaryState;
                    return new ValueSyncCoroutine(primaryState, secondaryState, continuation, 0);
                }
            default:
                {
                    e1.e1_2 secondaryState = this.secondaryState;
                    return new ValueSyncCoroutine(primaryState, secondaryState, continuation, 1);
                }
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (variant) {
            case 0:
                {
                    androidx.glance.appwidget.protobuf.b1_2.V(obj);
                    e1.e1_2 selection = this.primaryState;
                    // Select the first group when nothing is selected yet
                    if ((String) selection.getValue() == null) {
                        // secondaryState is read as an e1.b3_2 and its value as a List of Group,
                        // and an empty list leaves the selection null.
                        e1.b3_2 groups = this.secondaryState;
                        if (!((List) groups.getValue()).isEmpty()) {
                            // The selection holds String.valueOf of the groupId, so a groupId of
                            // 42 is stored as "42".
                            selection.setValue(String.valueOf(((Group) e9.m_2.s0((List) groups.getValue())).groupId));
                        }
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    androidx.glance.appwidget.protobuf.b1_2.V(obj);
                    Boolean bool = Boolean.TRUE;
                    // Both states are set, primary first, with no suspension point between the two
                    // writes.
                    this.primaryState.setValue(bool);
                    this.secondaryState.setValue(bool);
                    return d9.p_2.a;
                }
        }
    }
}
