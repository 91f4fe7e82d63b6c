/*
 * Holds a task, which may be null, and a message, with equality, hashing and toString over both
 * fields; only message is passed to s9.k.e.
 */
package app.ui2;

import data.model.Task;

public final class UndoPrompt {
    public final Task task;
    public final String message;

    public UndoPrompt(Task task, String message) {
        // Only message goes through s9.k.e; task is stored exactly as given.
        s9.k.e(message, "message");
        this.task = task;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Task getTask() {
        return this.task;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndoPrompt)) {
            return false;
        }
        UndoPrompt undoPrompt = (UndoPrompt) obj;
        // Tasks are compared through s9.k.a first, then messages; both must match for equality.
        if (!s9.k.a(this.task, undoPrompt.task)) {
            return false;
        }
        return s9.k.a(this.message, undoPrompt.message);
    }

    @Override
    public final int hashCode() {
        // A null task contributes 0 to the hash.
        return this.message.hashCode() + ((this.task == null ? 0 : this.task.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UndoPrompt(task=" + this.task + ", message=" + this.message + ")";
    }
}
