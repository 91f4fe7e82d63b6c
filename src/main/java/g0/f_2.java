// The app's back handler of the stats sheet (kind 2): an open detail closes (and its selection clears) first, else the
// sheet closes.
package g0;

public final class f_2 implements r9.a_2 {
    public final r9.a_2 closeSheet;
    public final e1.e1_2 detailOpen;
    public final e1.e1_2 selectedStats;
    public final int kind;

    public f_2(r9.a_2 closeSheet, e1.e1_2 detailOpen, e1.e1_2 selectedStats, int kind) {
        this.closeSheet = closeSheet;
        this.detailOpen = detailOpen;
        this.selectedStats = selectedStats;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                if ((Boolean) detailOpen.getValue()) {
                    detailOpen.setValue(Boolean.FALSE);
                    selectedStats.setValue(null);
                } else {
                    closeSheet.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g0.f_2 kind " + kind + " is not written yet");
        }
    }
}
