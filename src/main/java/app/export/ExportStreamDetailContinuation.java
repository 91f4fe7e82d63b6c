/*
 * Suspension frame for SelnoLiaExporter.exportToUri, holding the output stream and the latest
 * result between suspensions; resuming re-enters exportToUri with this frame.
 */
package app.export;

import java.io.IOException;
import java.io.OutputStream;

import org.json.JSONException;

public final class ExportStreamDetailContinuation extends j9.c_2 {
    public Object result;
    public final SelnoLiaExporter exporter;
    public int label;
    public OutputStream output;

    public ExportStreamDetailContinuation(SelnoLiaExporter exporter, j9.c_2 continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object s(Object result) throws IOException, JSONException {
        this.result = result;
        this.label |= 0x80000000;
        // Both leading arguments are null here; only the frame is passed back.
        return this.exporter.exportToUri(null, null, this);
    }
}
