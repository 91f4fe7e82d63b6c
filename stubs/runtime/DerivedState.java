// Stands for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's
// result. There are no snapshots to cache against, so each read works it out anew.
package runtime;

public final class DerivedState implements State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
