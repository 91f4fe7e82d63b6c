// Stands for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): the state class e1.o1_2
// holding an int.
package runtime;

public final class IntState extends e1.o1_2 {
    public IntState(int value) {
        super(value);
    }
}
