/*
 * Value object for a whole transfer: a format version, a creation timestamp, and lists of groups
 * and tasks, with equality and hashing over all four.
 */
package app.export;

import java.util.AbstractList;
import java.util.List;

import ui.animation.t0_2;

public final class TransferFile {
    public final List<TransferGroup> groups;
    public final int formatVersion;
    public final List<TaskEntity> tasks;
    public final long createdAt;

    public TransferFile(int formatVersion, long createdAt, List groups, List tasks) {
        // Both lists are stored as passed, without a copy, so later changes to a list are visible
        // through this object.
        s9.k.e(groups, "groups");
        s9.k.e(tasks, "tasks");
        this.formatVersion = formatVersion;
        this.createdAt = createdAt;
        this.groups = groups;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof TransferFile) {
            // The two primitive fields are compared before either list.
            if(this.formatVersion == ((TransferFile)other).formatVersion) {
                if(this.createdAt != ((TransferFile)other).createdAt) {
                    return false;
                }
                return s9.k.a(this.groups, ((TransferFile)other).groups) ? s9.k.a(this.tasks, ((TransferFile)other).tasks) : false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = t0_2.d(Integer.hashCode(this.formatVersion) * 0x1F, 0x1F, this.createdAt);
        // The groups hash is added before the final multiply by 31, and the tasks hash is added
        // after it.
        return this.tasks.hashCode() + (this.groups.hashCode() + hash) * 0x1F;
    }

    @Override
    public final String toString() {
        return "TransferFile(formatVersion=" + this.formatVersion + ", createdAt=" + this.createdAt + ", groups=" + this.groups + ", tasks=" + this.tasks + ")";
    }
}
