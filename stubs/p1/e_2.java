// Stands for Compose's SaveableStateRegistry: c tells whether a value can be saved.
package p1;

public interface e_2 extends app.saving.StateRecordHolder {
    boolean c(Object value);
}
