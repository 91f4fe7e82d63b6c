/*
 * Serves the log screen as a one-argument callback whose job is fixed by kind. Kind 0 takes a
 * lazy-list scope and, for each group in the map held in state, emits a header item then one item
 * per entry, all rows sharing the same states. Any other kind takes a picked date for one task and
 * either saves a log at once and posts an undo prompt, or stores the date and raises visibleState
 * for a later step. Fields are kept as Object and cast back per branch, so each constructor's kind
 * must match the types it stores.
 */
package app.selnolia.ui2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.glance.appwidget.protobuf.b1_2;

import com.velledor.selnolia.R;

import app.widget.IndexedListAction;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import runtime.MutableState;
import runtime.ObservableState;

import ui.animation.HashUtils;

import app.ui2.PlayerReleaseListener;
import app.ui2.TaskViewModel;

import app.reminder.UndoPrompt;

public final class LogScreenHandler implements r9.c_2 {
    /**
     * Interface entry point; it forwards unchanged to invoke, so both routes run the same branch.
     */
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Set only by the constructors, to 0 for the list builder and 1 for the date handler; invoke
     * treats every value other than 0 as the date handler.
     */
    public final int kind;
    public final MutableState state;
    /**
     * config, context, logEntry and logStore hold different types per kind (colours or an actions
     * host, an observable state or a Context, a state or a task, a state or a view model), hence
     * Object here and the casts in invoke.
     */
    public final Object config;
    public final Object context;
    public final MutableState entryState;
    public final Object logEntry;
    public final MutableState dateState;
    public final Object logStore;
    public final MutableState visibleState;

    /**
     * Kind 0. state holds the records grouped by day, config the colours, context the event; the
     * five states after it hold what the rows open: the expanded record, the edit flag, the record
     * being edited, and the photo list and index of the viewer.
     */
    public LogScreenHandler(e1.e1_2 state, app.systembar.SelnoLiaColors config, e1.b3_2 context, e1.e1_2 entryState,
            e1.e1_2 dateState, e1.e1_2 visibleState, e1.e1_2 logEntry, e1.e1_2 logStore) {
        this.kind = 0;
        this.state = (MutableState) state;
        this.config = config;
        this.context = context;
        this.entryState = (MutableState) entryState;
        this.dateState = (MutableState) dateState;
        this.visibleState = (MutableState) visibleState;
        this.logEntry = logEntry;
        this.logStore = logStore;
    }

    /**
     * Kind 1, the date handler for one task: config is the actions host used for click feedback,
     * context the Context for the click sound, entryState receives the undo prompt, and dateState
     * with visibleState serve the deferred path.
     */
    public LogScreenHandler(data.model.Task logEntry, lazy.LazyItemScope itemScope, TaskViewModel logStore, MutableState state, haptics.ActionsHost config, Context context, MutableState entryState, MutableState dateState, MutableState visibleState) {
        this.kind = 1;
        this.logEntry = logEntry;
        this.logStore = logStore;
        this.state = state;
        this.config = config;
        this.context = context;
        this.entryState = entryState;
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    app.systembar.SelnoLiaColors colors = (app.systembar.SelnoLiaColors) this.config;
                    ObservableState contextState = (ObservableState) this.context;
                    MutableState logEntryState = (MutableState) this.logEntry;
                    MutableState logStoreState = (MutableState) this.logStore;
                    // The lazy scope rows are added to arrives as the callback argument and must
                    // not be null.
                    lazy.LazyScope logList = (lazy.LazyScope) obj;
                    support.Checks.checkParameter(logList, "$this$LazyColumn");
                    // One counter and one key holder are made per call and shared by the row
                    // content of every group, so rows in different groups see the same instances;
                    // each rebuild starts them fresh.
                    s9.u_2 groupCount = new s9.u_2();
                    s9.w_2 groupKey = new s9.w_2();
                    // Sections appear in the map's own iteration order, so that order is the
                    // on-screen order of the groups.
                    Map<?, ?> groupedList = (Map<?, ?>) state.getValue();
                    // One header item per group, followed by the group's entries
                    for (Map.Entry<?, ?> entry : groupedList.entrySet()) {
                        String groupKeyKey = (String) entry.getKey();
                        List groupItems = (List) entry.getValue();
                        ComposeLambdaHost header = new ComposeLambdaHost(0, groupKeyKey, colors);
                        lazy.LazyScope.item(logList, new lambdas.ComposableLambda(-1560379491, header, true), 3);
                        int size = groupItems.size();
                        IndexedListAction itemKeys = new IndexedListAction(1, groupItems);
                        // The group list is passed twice, and every row of every group gets the
                        // same state objects, so a change made from one row is seen by the whole
                        // list.
                        LogListContent logState = new LogListContent(
                            groupItems,
                            groupItems,
                            groupCount,
                            groupKey,
                            contextState,
                            entryState,
                            dateState,
                            visibleState,
                            logEntryState,
                            logStoreState);
                        lambdas.ComposableLambda contentLambda = new lambdas.ComposableLambda(
                            2039820996,
                            logState,
                            true);
                        // Adds exactly one item per entry of the group, placed after the header
                        // emitted above, with no explicit key argument.
                        logList.items(size, null, itemKeys, contentLambda);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    data.model.Task task = (data.model.Task) this.logEntry;
                    TaskViewModel taskViewModel = (TaskViewModel) this.logStore;
                    haptics.ActionsHost actionsHost = (haptics.ActionsHost) this.config;
                    Context appContext = (Context) this.context;
                    Date date = (Date) obj;
                    support.Checks.checkParameter(date, "date");
                    // state is cleared first, before either branch, so it is reset even when the
                    // log is deferred.
                    state.setValue(null);
                    // Today is logged at the current time, any other day at its midnight
                    Date logDate = new Date();
                    if (!app.selnolia.ui.SelnoLiaUiUtils.isSameDay(date, logDate)) {
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(date);
                        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                        // MILLISECOND, so a picked time of 14:20:05.300 on another day becomes
                        // 00:00:00.000 of that day.
                        cal.set(11, 0);
                        cal.set(12, 0);
                        cal.set(13, 0);
                        cal.set(14, 0);
                        logDate = cal.getTime();
                        support.Checks.checkNotNull(logDate);
                    }
                    // selnoLia picks the path: true logs immediately with feedback and an undo
                    // prompt, false hands the date to the deferred step.
                    boolean isSelnoLia = task.selnoLia;
                    int perUnit = task.per;
                    String perUnitLabel = task.unitName;
                    String perUnitCount = task.perValue;
                    if (isSelnoLia) {
                        // Feedback and sound share one try block, so any throwable from either is
                        // caught and the save below still runs; MediaPlayer.create returns null
                        // when it cannot set up the sound, hence the null checks.
                        try {
                            actionsHost.perform(0);
                            MediaPlayer mp = MediaPlayer.create(appContext, R.raw.button_click);
                            if (mp != null) {
                                mp.setOnCompletionListener(new PlayerReleaseListener(3));
                            }
                            if (mp != null) {
                                mp.start();
                            }
                        } catch (Throwable th) {
                            b1_2.r(th);
                        }
                        // The log is saved before the prompt text is built, so the undo prompt
                        // always refers to a log that has already been written.
                        taskViewModel.saveTask(task, logDate, "", null, null);
                        String logType = task.taskType;
                        // The switch on hashCode picks a branch and each branch confirms with
                        // equals: "value" joins the per-value and unit label, "time" joins them
                        // with fallbacks, and every other type, including "count", uses withNumber
                        // on task.per.
                        int typeHash = logType.hashCode();
                        String resourceText;
                        if (typeHash != 3560141) {
                            if (typeHash != 94851343) {
                                if (typeHash == 111972721 && logType.equals("value")) {
                                    resourceText = HashUtils.concat("Add Log +", perUnitCount, perUnitLabel);
                                } else {
                                    resourceText = material.ResourceText.withNumber(perUnit, "Add Log +");
                                }
                            } else {
                                logType.equals("count");
                                resourceText = material.ResourceText.withNumber(perUnit, "Add Log +");
                            }
                        } else if (logType.equals("time")) {
                            // Blank fields fall back: a time task with an empty value and an empty
                            // unit yields "Add Log +5" followed by the fixed default unit label.
                            String safeValue = text.StringUtils.isBlank(perUnitCount) ? "5" : perUnitCount;
                            String safeUnit = text.StringUtils.isBlank(perUnitLabel) ? "\u5206\u949f" : perUnitLabel;
                            resourceText = "Add Log +" + safeValue + safeUnit;
                        } else {
                            resourceText = material.ResourceText.withNumber(perUnit, "Add Log +");
                        }
                        // The prompt carries the task, the text and the same logDate that was just
                        // saved.
                        UndoPrompt undo = new UndoPrompt(task, resourceText, logDate);
                        entryState.setValue(undo);
                    } else {
                        // The date is stored before visibleState is set true, so whatever that
                        // flag opens already reads the chosen day.
                        dateState.setValue(logDate);
                        app.selnolia.ui.SelnoLiaUiUtils.setFlag(visibleState, true);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 again, taking already typed states so no casts are needed; its parameter order
     * matches the other kind-0 constructor.
     */
    public LogScreenHandler(MutableState state, app.systembar.SelnoLiaColors config, ObservableState context, MutableState entryState, MutableState dateState, MutableState visibleState, MutableState logEntry, MutableState logStore) {
        this.kind = 0;
        this.state = state;
        this.config = config;
        this.context = context;
        this.entryState = entryState;
        this.dateState = dateState;
        this.visibleState = visibleState;
        this.logEntry = logEntry;
        this.logStore = logStore;
    }
}
