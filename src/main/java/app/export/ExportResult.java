/*
 * Immutable pair of export counts, groups and tasks, with value equality over both fields and a
 * matching hash code.
 */
package app.export;

public final class ExportResult {
    public final int groupsCount;
    public final int tasksCount;

    public ExportResult(int groupsCount, int tasksCount) {
        this.groupsCount = groupsCount;
        this.tasksCount = tasksCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ExportResult)) {
            return false;
        }
        // Two results are equal only when both counts match.
        if(this.groupsCount != ((ExportResult)other).groupsCount) {
            return false;
        }
        return this.tasksCount == ((ExportResult)other).tasksCount;
    }

    @Override
    public final int hashCode() {
        // The hash is groupsCount*31 + tasksCount; for example, 2 groups and 5 tasks hash to 62 +
        // 5 = 67.
        return Integer.hashCode(this.tasksCount) + Integer.hashCode(this.groupsCount) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ExportResult(groupsCount=" + this.groupsCount + ", tasksCount=" + this.tasksCount + ")";
    }
}
