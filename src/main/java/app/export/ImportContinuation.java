package app.export;

import java.io.IOException;
import java.io.InputStream;

import app.selnolia.internal.TaggedDelegate;

import org.json.JSONException;

public final class ImportContinuation extends j9.c_2 {
    public Object result;
    public final TaggedDelegate delegate;
    public int label;
    public InputStream input;

    public ImportContinuation(TaggedDelegate delegate, j9.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    /**
     * Resumes importBackup with null arguments. The state it continues with lives in this frame's
     * fields, such as input.
     */
    @Override
    public final Object s(Object result) throws IOException, JSONException {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.importBackup(null, null, this);
    }
}
