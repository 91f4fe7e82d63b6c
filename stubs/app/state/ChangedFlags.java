// Stands for Compose's updateChangedFlags (e1.v_2.M).
package app.state;

public final class ChangedFlags {
    public static int update(int flags) {
        return e1.v_2.M(flags);
    }
}
