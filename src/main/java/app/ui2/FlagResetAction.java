/*
 * One action class in which the mode, fixed at construction, decides what gets written into a
 * single state holder. The values written are true, false, null, an empty string, -1, 0.0f, a
 * (false, null) pair, or a call to a TaskScreensKt or SelnoLiaUiUtils setter. The caller picks the
 * mode number, so the holder it passes must accept the type that mode writes. Each invoke makes
 * exactly one write and returns Unit.
 */
package app.ui2;

import app.selnolia.ui.SelnoLiaUiUtils;

public final class FlagResetAction implements r9.a_2 {
    /**
     * Mode numbers have no names, and the switch below is the only mapping, so a number not
     * handled there falls through to the default branch.
     */
    public final int mode;
    public final e1.MutableState $flag;

    public FlagResetAction(e1.MutableState mutableState, int mode) {
        this.mode = mode;
        this.$flag = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$flag.setValue(Boolean.TRUE);
                return d9.Unit.INSTANCE;
            case 1:
                this.$flag.setValue(Boolean.TRUE);
                return d9.Unit.INSTANCE;
            case 2:
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            case 3:
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            case 4:
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            case 5:
                this.$flag.setValue(Boolean.TRUE);
                return d9.Unit.INSTANCE;
            case 6:
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            case 7:
                // Modes 7, 25 and 27 clear the holder by writing null.
                this.$flag.setValue(null);
                return d9.Unit.INSTANCE;
            case 8:
                this.$flag.setValue(Boolean.TRUE);
                return d9.Unit.INSTANCE;
            case 9:
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            case 10:
                // Modes 10, 11, 15 and 18 go through TaskScreensKt setters rather than setValue.
                // Modes 20, 21 and 23 go through SelnoLiaUiUtils.
                TaskScreensKt.setToggleState(this.$flag, true);
                return d9.Unit.INSTANCE;
            case 11:
                TaskScreensKt.setDialogOpen(this.$flag, true);
                return d9.Unit.INSTANCE;
            case 12:
                // Modes 12 and 13 write a pair whose first value is false and whose second is
                // null.
                this.$flag.setValue(new d9.Pair(Boolean.FALSE, null));
                return d9.Unit.INSTANCE;
            case 13:
                this.$flag.setValue(new d9.Pair(Boolean.FALSE, null));
                return d9.Unit.INSTANCE;
            case 14: {
                float iconSize = TaskScreensKt.IconSize;
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            }
            case 15:
                TaskScreensKt.setDialogOpen(this.$flag, false);
                return d9.Unit.INSTANCE;
            case 16: {
                float iconSize = TaskScreensKt.IconSize;
                // Modes 16 and 17 write 0.0 as a boxed Float, so the holder must hold a Float.
                this.$flag.setValue(0.0F);
                return d9.Unit.INSTANCE;
            }
            case 17: {
                float iconSize = TaskScreensKt.IconSize;
                this.$flag.setValue(0.0F);
                return d9.Unit.INSTANCE;
            }
            case 18:
                TaskScreensKt.setToggleState(this.$flag, false);
                return d9.Unit.INSTANCE;
            case 19:
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            case 20:
                SelnoLiaUiUtils.setBooleanState(this.$flag, false);
                return d9.Unit.INSTANCE;
            case 21:
                SelnoLiaUiUtils.setBooleanState(this.$flag, false);
                return d9.Unit.INSTANCE;
            case 22:
                // Mode 22 writes the Integer -1.
                this.$flag.setValue(-1);
                return d9.Unit.INSTANCE;
            case 23:
                SelnoLiaUiUtils.setBooleanState(this.$flag, true);
                return d9.Unit.INSTANCE;
            case 24:
                this.$flag.setValue(Boolean.TRUE);
                return d9.Unit.INSTANCE;
            case 25:
                this.$flag.setValue(null);
                return d9.Unit.INSTANCE;
            case 26:
                this.$flag.setValue(Boolean.FALSE);
                return d9.Unit.INSTANCE;
            case 27:
                this.$flag.setValue(null);
                return d9.Unit.INSTANCE;
            case 28:
                this.$flag.setValue(Boolean.TRUE);
                return d9.Unit.INSTANCE;
            default:
                // Any mode not listed, such as 29 or a negative value, writes an empty String, so
                // that holder must accept a String.
                this.$flag.setValue("");
                return d9.Unit.INSTANCE;
        }
    }
}
