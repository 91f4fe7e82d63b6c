// Stands for Compose foundation's LazyListMeasuredItemProvider: i measures the item at an index with constraints (d
// holds the child constraints); the lists here compose every item, so measuring is left to the implementation.
package d0;

public abstract class n_2 {
    public final long d;

    protected n_2(long childConstraints) {
        this.d = childConstraints;
    }

    public abstract Object i(int index, long constraints);
}
