/*
 * Renders one row of a task log list for the index it receives, in one of two layouts chosen by
 * id, which depends on the constructor used. With id 0 it draws a TaskHistoryUi.TaskRecordCard and
 * works out the time gap to the task drawn just before it, keeping that task and a count of drawn
 * rows in two refs shared across calls. With id 1 it draws a StatsUi.TaskRecordRow whose title
 * task is looked up in a parent map. Each layout builds callbacks, mostly LogPanelContent and
 * SelectionSetter instances, that write into the e1_2 states given to the constructor.
 */
package app.selnolia.ui2;

import app.selnolia.ui.TaskHistoryUi;

import app.stats.ui.StatsUi;

import app.ui2.SetStateAction;

import data.model.Task;

import e1.b3_2;
import e1.e1_2;
import e1.w0;

import java.util.List;
import java.util.Map;

import ui.animation.t0_2;

public final class LogListContent implements r9.g_2 {

    public final List records;
    public final List allRecords;
    /**
     * Holds an s9.u_2 row counter when id is 0 and a Map keyed by parentId when id is 1; l casts
     * it according to id, so the constructor used and id must always agree.
     */
    public final Object cache;
    /**
     * With id 0 this is an s9.w_2 whose e field keeps the last task drawn; with id 1 it is an e1_2
     * state that is later handed to LogPanelContent.
     */
    public final Object previousRef;
    public final b3_2 selectedState;
    public final e1_2 expandedState;
    public final e1_2 focusState;
    public final e1_2 searchState;
    public final e1_2 dateState;
    public final e1_2 titleState;
    public final int id;

    /**
     * Layout 0: the counter and previous-task ref are shared, so every row drawn through this
     * object adds to the same count and overwrites the same previous task.
     */
    public LogListContent(List list, List list2, s9.u_2 intRef, s9.w_2 objectRef, b3_2 observableState, e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, e1_2 mutableState4, e1_2 mutableState5) {
         this.id = 0;
         this.records = list;
         this.allRecords = list2;
         this.cache = intRef;
         this.previousRef = objectRef;
         this.selectedState = observableState;
         this.expandedState = mutableState;
         this.focusState = mutableState2;
         this.searchState = mutableState3;
         this.dateState = mutableState4;
         this.titleState = mutableState5;
    }

    /**
     * Layout 1: the map goes into cache, while the sixth state and the last state go into
     * previousRef and selectedState, which l later wraps in a LogPanelContent.
     */
    public LogListContent(List list, Map map, List list2, e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, e1_2 mutableState4, e1_2 mutableState5, e1_2 mutableState6, e1_2 observableState) {
         this.id = 1;
         this.records = list;
         this.cache = map;
         this.allRecords = list2;
         this.expandedState = mutableState;
         this.focusState = mutableState2;
         this.searchState = mutableState3;
         this.dateState = mutableState4;
         this.titleState = mutableState5;
         this.previousRef = mutableState6;
         this.selectedState = observableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (id) {
            case 0: {
                d0.c_2 items = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.u_2 composer = (e1.u_2) obj3;
                int bitFlag = ((Number) obj4).intValue();

                s9.w_2 previousRefCast = (s9.w_2) this.previousRef;
                s9.u_2 cacheCast = (s9.u_2) this.cache;

                int combinedFlags = bitFlag;
                // When bits 2 and 4 are both clear, the caller gave no change info for the scope,
                // so 4 is merged in if composer.f returns true and 2 otherwise.
                if ((bitFlag & 6) == 0) { // Check the item scope
                    combinedFlags |= (composer.f(items) ? 4 : 2);
                }
                // The same for the index, using bits 16 and 32 and composer.d.
                if ((bitFlag & 48) == 0) { // Check intValue
                    combinedFlags |= (composer.d(intValue) ? 32 : 16);
                }

                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, meaning neither input was flagged by the checks above; when composer.S
                // returns false the row is skipped through composer.V.
                if (composer.S(combinedFlags & 1, (combinedFlags & 147) != 146)) {
                    Task currentTask = (Task) this.records.get(intValue);
                    composer.c0(-1053388196);

                    // showAbove holds for every row but index 0; showBelow compares the index with
                    // what e9.n_2.Y returns for allRecords, not for records.
                    boolean showAbove = intValue > 0;
                    boolean showBelow = intValue < e9.n_2.Y(this.allRecords);

                    // Time since the previously shown record, e.g. "1d2h", "3h5m" or "7m"
                    String timeGapText = null;
                    // No gap is shown for the first row drawn (counter 0) or while no task is
                    // kept. Math.abs makes the order of the two dates irrelevant. Example: 1,440
                    // minutes gives days 1 and hours 0, so t0_2.m(1, "d"); 120 minutes gives hours
                    // 2 and minutes 0, so t0_2.m(2, "h"); 59 seconds truncates to 0 minutes and
                    // reaches t0_2.m(0, "m").
                    if (cacheCast.e > 0 && previousRefCast.e != null) {
                        Task prevTask = (Task) previousRefCast.e;
                        long diffMillis = Math.abs(currentTask.createDate.getTime() - prevTask.createDate.getTime());
                        int diffMinutes = (int) (diffMillis / (1000 * 60));
                        int days = diffMinutes / (60 * 24);
                        int hours = (diffMinutes % (60 * 24)) / 60;
                        int minutes = (diffMinutes % (60 * 24)) % 60;

                        if (days > 0 && hours > 0) timeGapText = days + "d" + hours + "h";
                        else if (days > 0) timeGapText = t0_2.m(days, "d");
                        else if (hours > 0 && minutes > 0) timeGapText = hours + "h" + minutes + "m";
                        else if (hours > 0) timeGapText = t0_2.m(hours, "h");
                        else timeGapText = t0_2.m(minutes, "m");
                    }
                    // Only the selected task's color reaches the card, or null when the state
                    // holds no task.
                    Task currentSelectedTask = (Task) this.selectedState.getValue();
                    String selectedColor = currentSelectedTask != null ? currentSelectedTask.color : null;

                    // Setup lambdas for TaskRecordCard
                    composer.c0(-588124529);
                    Object rememberedValue = composer.P();
                    e1.i_2 empty = e1.p_2.a;
                    // Each callback is created only while its slot holds the empty marker and is
                    // reused afterwards, so it keeps the states captured on the first pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new w0(6, this.expandedState, this.focusState);
                        composer.n0(rememberedValue);
                    }
                    r9.c_2 onExpandToggle = (r9.c_2) rememberedValue;

                    Object rememberedValue2 = t0_2.l(composer, false, -588118841);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SelectionSetter(this.searchState, 0);
                        composer.n0(rememberedValue2);
                    }
                    r9.c_2 onChipSelect = (r9.c_2) rememberedValue2;

                    Object rememberedValue4 = t0_2.l(composer, false, -588114143);
                    if (rememberedValue4 == empty) {
                        // LogPanelContent with id 0 stores the list it receives in dateState and
                        // the index in titleState.
                        rememberedValue4 = new LogPanelContent(this.dateState, this.titleState, 0);
                        composer.n0(rememberedValue4);
                    }
                    r9.e_2 onTitleClick = (r9.e_2) rememberedValue4;
                    composer.p(false);

                    TaskHistoryUi.TaskRecordCard(currentTask, selectedColor, showAbove, showBelow, timeGapText, onExpandToggle, onChipSelect, onTitleClick, composer, 14352392);

                    // Runs after the card so the next row measures its gap from this task; raising
                    // the counter above 0 is what allows later rows to show a gap.
                    previousRefCast.e = currentTask;
                    cacheCast.e = cacheCast.e + 1;
                    composer.p(false);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
            default: {
                d0.c_2 items = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.u_2 composer = (e1.u_2) obj3;
                int bitFlag = ((Number) obj4).intValue();
                int combinedFlags = bitFlag;

                if ((bitFlag & 6) == 0) { // Check the item scope
                    combinedFlags |= (composer.f(items) ? 4 : 2);
                }
                if ((bitFlag & 48) == 0) { // Check intValue
                    combinedFlags |= (composer.d(intValue) ? 32 : 16);
                }

                if (composer.S(combinedFlags & 1, (combinedFlags & 147) != 146)) {
                    Task currentTask = (Task) this.records.get(intValue);
                    composer.c0(1663249013);

                    Map appListForScreen = (Map) this.cache;
                    // A row whose parentId has no entry in the map uses its own task as the title
                    // source.
                    Task appForTitle = (Task) appListForScreen.get(currentTask.parentId);
                    if (appForTitle == null) {
                        appForTitle = currentTask;
                    }

                    boolean showAbove = intValue > 0;
                    boolean showBelow = intValue < e9.n_2.Y(this.allRecords);

                    // Setup lambdas for StatsUi.TaskRecordRow
                    composer.c0(192212376);
                    boolean changedFirst = composer.h(appForTitle);
                    Object rememberedValue = composer.P();
                    e1.i_2 empty = e1.p_2.a;
                    // Unlike the other callbacks in this layout, this one is rebuilt when
                    // composer.h reports a change in appForTitle, because it captures that task.
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new SetStateAction(appForTitle, this.expandedState, 1);
                        composer.n0(rememberedValue);
                    }
                    r9.a_2 onExpandTabToggle = (r9.a_2) rememberedValue;

                    Object rememberedValue2 = t0_2.l(composer, false, 192215305);
                    if (rememberedValue2 == empty) {
                        // ScreenLambda captures focusState, searchState and dateState; the
                        // SelectionSetter below writes through titleState with id 1.
                        rememberedValue2 = new ScreenLambda(this.focusState, this.searchState, this.dateState);
                        composer.n0(rememberedValue2);
                    }
                    r9.e_2 onScreenSelected = (r9.e_2) rememberedValue2;

                    Object rememberedValue3 = t0_2.l(composer, false, 192224654);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SelectionSetter(this.titleState, 1);
                        composer.n0(rememberedValue3);
                    }
                    r9.c_2 onTitleTextClick = (r9.c_2) rememberedValue3;

                    Object rememberedValue4 = t0_2.l(composer, false, 192230438);
                    if (rememberedValue4 == empty) {
                        // With id 1 these two fields hold e1_2 states from the second constructor,
                        // so the casts hold only in this layout; LogPanelContent then stores the
                        // list in previousRef and the index in selectedState.
                        rememberedValue4 = new LogPanelContent((e1_2) this.previousRef, (e1_2) this.selectedState, 1);
                        composer.n0(rememberedValue4);
                    }
                    r9.e_2 onPotentialDrag = (r9.e_2) rememberedValue4;
                    composer.p(false);

                    StatsUi.TaskRecordRow(currentTask, appForTitle, showAbove, showBelow, onExpandTabToggle, onScreenSelected, onTitleTextClick, onPotentialDrag, composer, 14352456);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return d9.p_2.a;
            }
        }
    }

}
