/*
 * Builds the group summary text for an AddTaskUiState from a list of Group items. invoke copies
 * its two inputs into a fresh instance and runs invokeSuspend on it at once. invokeSuspend keeps
 * the groups whose id, as a string, is in selectedGroupIds and joins them with ", " through
 * NameMapper(12). It returns a copy of the state carrying that text and the full incoming list.
 */
package app.reminder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.mapping.NameMapper;
import data.model.Group;

public final class AddTaskSuggestionState extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public AddTaskUiState uiState;
    public List tasks;

    public AddTaskSuggestionState(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AddTaskSuggestionState addTaskSuggestionState = new AddTaskSuggestionState(3, (Continuation) obj3);
        addTaskSuggestionState.uiState = (AddTaskUiState) obj;
        addTaskSuggestionState.tasks = (List) obj2;
        return addTaskSuggestionState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.glance.appwidget.protobuf.b1_2.V(obj);
        AddTaskUiState addTaskUiState = this.uiState;
        List list = this.tasks;
        // The result stays "无" when no ids are selected, or when the joined text is empty, for
        // example because no group matched.
        String str = "无";
        if (!addTaskUiState.selectedGroupIds.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (addTaskUiState.selectedGroupIds.contains(String.valueOf(((Group) next).groupId))) {
                    arrayList.add(next);
                }
            }
            String joinToString = e9.m_2.x0(arrayList, ", ", null, null, new NameMapper(12), 30);
            if (joinToString.length() != 0) {
                str = joinToString;
            }
        }
        // Mask 2013265791 sets every field bit except 128 and 134217728, so only selectedGroupName
        // and availableGroups take new values here.
        return AddTaskUiState.copy$default(addTaskUiState, null, null, null, null, null, null, null, str, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, list, false, null, false, 2013265791);
    }
}
