/*
 * Value object holding an optional Task, a message and a date, with equals, hashCode and toString
 * based on all three fields.
 */
package app.reminder;

import data.model.Task;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.HashUtils;

public final class UndoPrompt {

    /**
     * May be null; equals compares it like the other fields, and hashCode counts it as 0.
     */
    public final Task task;
    public final String message;
    public final Date date;

    public UndoPrompt(Task task, String message, Date date) {
        // Only message and date are checked, so a null task is accepted.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(date, "date");
        this.task = task;
        this.message = message;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndoPrompt)) {
            return false;
        }
        UndoPrompt other = (UndoPrompt) obj;
        if (!Intrinsics.areEqual(this.task, other.task) || !Intrinsics.areEqual(this.message, other.message) || !Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the task hash (0 when null) by 31, combines it with the message through
        // HashUtils.combineHash, then adds the date hash; equal objects hash alike because equals
        // compares the same three fields.
        return this.date.hashCode() + HashUtils.combineHash(this.message, (this.task == null ? 0 : this.task.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        Task task = this.task;
        String str = this.message;
        Date date = this.date;
        StringBuilder sb = new StringBuilder("UndoPrompt(task=");
        sb.append(task);
        sb.append(", message=");
        sb.append(str);
        sb.append(", date=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }
}
