/*
 * Click handler shared by the four data rows. When hasResult is false it calls onDismiss;
 * otherwise it calls launcher.b0 with an argument chosen by type. Type 0 sends a timestamped
 * export file name, type 1 a MIME type array, and every other type sends null.
 */
package app.settings;

public final class ExportImportAction implements r9.a_2 {

    public final int type;
    /**
     * Receives DataSettingsContent's enabled flag, and on each click decides between the fallback
     * callback and the launcher.
     */
    public final boolean hasResult;
    public final r9.a_2 onDismiss;
    public final d.n_2 launcher;

    public ExportImportAction(boolean z, r9.a_2 function0, d.n_2 launcher, int i) {
        this.type = i;
        this.hasResult = z;
        this.onDismiss = function0;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                if (!this.hasResult) {
                    this.onDismiss.a();
                } else {
                    // The name comes from the current millis. For example, 1700000000000 gives
                    // "selnolia_export_1700000000000.selnolia.json", so exports differ unless made
                    // in the same millisecond.
                    String str = "selnolia_export_" + System.currentTimeMillis() + ".selnolia.json";
                    this.launcher.b0(str);
                }
                return d9.p_2.a;
            case 1:
                if (!this.hasResult) {
                    this.onDismiss.a();
                } else {
                    String[] strArr = {"application/json", "*/*"};
                    this.launcher.b0(strArr);
                }
                return d9.p_2.a;
            case 2:
                if (!this.hasResult) {
                    this.onDismiss.a();
                } else {
                    // Types 2 and above send null, so the launcher gets neither a file name nor a
                    // type list.
                    this.launcher.b0(null);
                }
                return d9.p_2.a;
            default:
                if (!this.hasResult) {
                    this.onDismiss.a();
                } else {
                    this.launcher.b0(null);
                }
                return d9.p_2.a;
        }
    }
}
