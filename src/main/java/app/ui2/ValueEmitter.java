/*
 * Sends a value taken from one Group to a callback. Variant 0 wraps the group in a new
 * GroupFilter, and any other variant sends the group id as a string.
 */
package app.ui2;

import data.model.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueEmitter implements r9.a_2 {
    // selects which value is handed to the channel
    public final int variant;
    public final Function1 channel;
    public final Group item;

    public ValueEmitter(Function1 function1, Group group, int i) {
        this.variant = i;
        this.channel = function1;
        this.item = group;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object dispatchClick;
        switch (this.variant) {
            case 0:
                GroupFilter groupFilter = new GroupFilter(this.item);
                this.channel.invoke(groupFilter);
                dispatchClick = Unit.INSTANCE;
                break;
            default:
                // The id is turned into text with String.valueOf, so, for example, groupId 7 is
                // sent as "7".
                String id = String.valueOf(this.item.groupId);
                this.channel.invoke(id);
                dispatchClick = Unit.INSTANCE;
                break;
        }
        return dispatchClick;
    }
}
