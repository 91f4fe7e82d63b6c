// Stands for Compose foundation's SelectableInfo: the selectable's id, its raw start (b), end (c) and previous (d)
// handle offsets and its text layout (e); a is anchorForOffset.
package androidx.datastore.preferences.protobuf;

public final class h_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final app.decode.k0_2 e;

    public h_2(long selectableId, int rawStart, int rawEnd, int rawPrevious, app.decode.k0_2 layout) {
        this.selectableId = selectableId;
        this.b = rawStart;
        this.c = rawEnd;
        this.d = rawPrevious;
        this.e = layout;
    }

    /** anchorForOffset: the anchor at the offset, with the text direction there. */
    public selection.SelectionAnchor a(int offset) {
        return new selection.SelectionAnchor(e.a(offset), offset, selectableId);
    }
}
