// Stands for Compose's SaveableStateRegistry under a readable name (p1.e_2 extends it).
package app.saving;

public interface StateRecordHolder {
}
