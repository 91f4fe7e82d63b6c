/*
 * Immutable result of an import, counting inserted groups and inserted tasks, compared and hashed
 * by both counts.
 */
package app.export;

public final class ImportResult {
    public final int insertedGroupsCount;
    public final int insertedTasksCount;

    public ImportResult(int insertedGroupsCount, int insertedTasksCount) {
        this.insertedGroupsCount = insertedGroupsCount;
        this.insertedTasksCount = insertedTasksCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ImportResult)) {
            return false;
        }
        // A differing group count returns false before the task counts are compared.
        if(this.insertedGroupsCount != ((ImportResult)other).insertedGroupsCount) {
            return false;
        }
        return this.insertedTasksCount == ((ImportResult)other).insertedTasksCount;
    }

    @Override
    public final int hashCode() {
        // The hash is insertedGroupsCount*31 + insertedTasksCount, so 1 group and 4 tasks give 31
        // + 4 = 35.
        return Integer.hashCode(this.insertedTasksCount) + Integer.hashCode(this.insertedGroupsCount) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ImportResult(insertedGroupsCount=" + this.insertedGroupsCount + ", insertedTasksCount=" + this.insertedTasksCount + ")";
    }
}
