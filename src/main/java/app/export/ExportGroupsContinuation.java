/*
 * Suspension frame for SelnoLiaExporter.buildExportData: resuming records the result and re-enters
 * buildExportData with this frame.
 */
package app.export;

public final class ExportGroupsContinuation extends j9.c_2 {
    public Object state;
    public Object result;
    public final SelnoLiaExporter exporter;
    public int label;

    public ExportGroupsContinuation(SelnoLiaExporter exporter, j9.c_2 continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of label (0x80000000) before re-entry, keeping the lower bits as they
        // were.
        this.label |= 0x80000000;
        return this.exporter.buildExportData(this);
    }
}
