// Stands for Compose foundation's PivotBringIntoViewSpec (b), the spec for TV devices.
package x;

public final class e_2 implements b_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
