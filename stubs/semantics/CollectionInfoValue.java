// Stands for Compose UI's CollectionInfo: the row and column counts of a collection.
package semantics;

public final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
