/*
 * Handles a save tap by giving click feedback and then collecting the form's state into the date,
 * remark, tags and value text passed to onSave. The value text comes from the preset choice or the
 * custom field, and for tasks whose taskType is "value" the value input replaces both. Each
 * feedback step sits in its own try block, so a failure there is handed on and the save still
 * runs.
 */
package app.ui2;

import android.content.Context;
import android.media.MediaPlayer;

import com.velledor.selnolia.R;

import data.model.Task;
import java.util.Date;
import java.util.List;

public final class ClickSoundAction implements r9.a_2 {
    public final Task $entry;
    public final r9.Function4 $onSave;
    public final h2.a_2 $playClick;
    public final Context $context;
    public final e1.MutableState $presetValue$delegate;
    public final e1.MutableState $customValue$delegate;
    public final e1.MutableState $valueInput$delegate;
    public final e1.MutableState $tagsValue$delegate;
    public final e1.MutableState $dateValue$delegate;
    public final e1.MutableState $remarkValue$delegate;

    public ClickSoundAction(Task task, r9.Function4 onSave, h2.a_2 playClick, Context context, e1.MutableState presetValue, e1.MutableState customValue, e1.MutableState valueInput, e1.MutableState tagsValue, e1.MutableState dateValue, e1.MutableState remarkValue) {
        this.$entry = task;
        this.$onSave = onSave;
        this.$playClick = playClick;
        this.$context = context;
        this.$presetValue$delegate = presetValue;
        this.$customValue$delegate = customValue;
        this.$valueInput$delegate = valueInput;
        this.$tagsValue$delegate = tagsValue;
        this.$dateValue$delegate = dateValue;
        this.$remarkValue$delegate = remarkValue;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        h2.a_2 playClick = this.$playClick;
        Context context = this.$context;
        try {
            // A throw here is caught and passed to a separate call, so the sound and the save
            // still happen.
            playClick.a(0);
        } catch (Throwable th) {
            androidx.glance.appwidget.protobuf.b1_2.r(th);
        }
        try {
            // MediaPlayer.create returns null when it cannot prepare the sound, and both checks
            // skip the player in that case.
            MediaPlayer player = MediaPlayer.create(context, R.raw.button_click);
            if (player != null) {
                // The completion listener is attached before start, so it is in place when
                // playback ends.
                player.setOnCompletionListener(new PlayerReleaseListener(1));
            }
            if (player != null) {
                player.start();
            }
        } catch (Throwable th) {
            androidx.glance.appwidget.protobuf.b1_2.r(th);
        }
        e1.State presetState = this.$presetValue$delegate;
        Integer preset = (Integer) presetState.getValue();
        String str = null;
        String valueText;
        // -1 marks a custom value typed by the user
        if (preset == null || preset.intValue() != -1) {
            // A preset other than -1 becomes its decimal text, for example 5 becomes "5"; a null
            // preset gives null.
            Integer currentPreset = (Integer) presetState.getValue();
            if (currentPreset != null) {
                valueText = currentPreset.toString();
            } else {
                valueText = null;
            }
        } else {
            valueText = aa.g_2.F0((String) this.$customValue$delegate.getValue()).toString();
            // When this helper check on the custom text is true, null is sent instead of the text.
            if (aa.g_2.u0(valueText)) {
                valueText = null;
            }
        }
        // For "value" tasks the value input overrides whatever the preset step chose, even a
        // non-null preset.
        if (s9.Intrinsics.a(this.$entry.taskType, "value")) {
            valueText = aa.g_2.F0((String) this.$valueInput$delegate.getValue()).toString();
            if (aa.g_2.u0(valueText)) {
                valueText = null;
            }
        }
        e1.State tagsState = this.$tagsValue$delegate;
        // The list is joined with "," only when it is non-empty; an empty list sends null, since
        // str is never assigned.
        String tags = !((List) tagsState.getValue()).isEmpty() ? e9.m_2.x0((List) tagsState.getValue(), ",", null, null, null, 62) : str;
        Date date = (Date) this.$dateValue$delegate.getValue();
        String remark = (String) this.$remarkValue$delegate.getValue();
        // The order date, remark, tags, value must match the parameters the onSave callback
        // expects.
        this.$onSave.invoke(date, remark, tags, valueText);
        return d9.Unit.INSTANCE;
    }
}
