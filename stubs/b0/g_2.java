// Stands for Compose foundation's Arrangement.SpacedAligned (spacedBy): a gap in dp between children.
package b0;

public final class g_2 extends d_2 implements layout.SpacedArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        super(space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
